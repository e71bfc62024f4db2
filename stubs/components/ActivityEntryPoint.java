// Stand-in for dagger.hilt.android.components.ActivityComponent (invented name components.ActivityEntryPoint): a plain marker interface.
package components;

public interface ActivityEntryPoint {
}
