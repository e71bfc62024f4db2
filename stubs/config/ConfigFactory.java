// Stand-in for an unidentified library factory that builds a configuration from a config.ConfigSource (invented name config.ConfigFactory.create).
package config;

public final class ConfigFactory {
    private ConfigFactory() {
    }

    public static Object create(ConfigSource source) {
        return source;
    }
}
