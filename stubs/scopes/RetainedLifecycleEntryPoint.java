// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (invented name scopes.RetainedLifecycleEntryPoint): a plain marker interface.
package scopes;

public interface RetainedLifecycleEntryPoint {
}
