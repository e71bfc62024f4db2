// Stand-in for an unidentified library configuration source (invented name config.ConfigSource; isConfigured).
package config;

public class ConfigSource {
    public boolean isConfigured;
}
