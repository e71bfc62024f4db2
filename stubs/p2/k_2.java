// Stand-in for androidx.compose.ui.node DelegatableNodeKt / invalidation helpers merged under invented name p2.k_2 (l invalidateDraw, m invalidateMeasurement, n invalidateSemantics, h(node, local) currentValueOf): nothing is measured or drawn; a local resolves to its default value.
package p2;

public final class k_2 {
    private k_2() {
    }

    public static void l(Object node) {
    }

    public static void m(Object node) {
    }

    public static void n(Object node) {
    }

    public static Object h(Object node, androidx.compose.runtime.CompositionLocal local) {
        return local.defaultValue();
    }
}
