// Stand-in for an unidentified library service provider type whose ServiceLoader list is empty (invented name extensions.ExtensionProvider; type only).
package extensions;

public interface ExtensionProvider {
}
