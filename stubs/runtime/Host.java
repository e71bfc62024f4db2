// Stand-in for the Compose owner cast in RegionTracker.releaseOwner (invented name runtime.Host): a marker type; nothing is released.
package runtime;

public interface Host {
}
