// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent (invented name scopes.RetainedComponentContract): a plain marker interface.
package scopes;

public interface RetainedComponentContract {
}
