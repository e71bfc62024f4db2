// Stand-in for an unidentified library service provider loaded by a fixed ServiceLoader list (invented name plugins.PluginProvider; no-argument constructor only).
package plugins;

public class PluginProvider {
}
