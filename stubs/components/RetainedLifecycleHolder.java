// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (invented name components.RetainedLifecycleHolder): a plain class.
package components;

public final class RetainedLifecycleHolder {
    public RetainedLifecycleHolder() {
    }
}
