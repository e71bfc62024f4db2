/*
 * Calls a wrapped action in one of several ways chosen by variant. Variants 0 and 1 call it and
 * return Unit, and variant 2 returns its result as a List. Any other value calls it only when it
 * is present and reports whether it did.
 */
package app.episode.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class SafeInvoker implements dd.a_2 {
    public final int variant;
    public final dd.a_2 inner;

    public SafeInvoker(int variant, dd.a_2 inner) {
        this.variant = variant;
        this.inner = inner;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    this.inner.b();
                    break;
                }
            case 1:
                {
                    this.inner.b();
                    break;
                }
            case 2:
                {
                    List list;
                    try {
                        // the wrapped function may throw this checked exception without declaring it
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        list = (List) inner.b();
                    } catch (SSLPeerUnverifiedException e) {
                        list = kotlin.collections.CollectionsKt.emptyList();
                    }
                    return list;
                }
            default:
                {
                    boolean invoked;
                    // A null inner returns false without calling anything; otherwise the result is
                    // true and inner's own return value is dropped.
                    if (inner != null) {
                        inner.b();
                        invoked = true;
                    } else {
                        invoked = false;
                    }
                    return invoked;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
