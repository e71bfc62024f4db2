// Stand-in for dagger.hilt.android.internal.managers.SavedStateHandleHolder (invented name a5.ContextHolder): a plain holder; owner is what the activity clears on destroy.
package a5;

public final class ContextHolder {
    public Object owner;
}
