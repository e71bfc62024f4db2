// Stand-in for dagger.hilt.internal.GeneratedComponent (invented name generated.ComponentMarker): a plain marker interface.
package generated;

public interface ComponentMarker {
}
