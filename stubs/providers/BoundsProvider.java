// Stand-in for the bring-into-view rectangle provider (invented name providers.BoundsProvider; compute() the rectangle or null).
package providers;

public interface BoundsProvider {
    default geometry.Bounds compute() {
        return null;
    }
}
