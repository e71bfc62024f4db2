// Stand-in for com.google.android.gms.common.internal.Objects.equal (invented name equality.Equality).
package equality;

public final class Equality {
    private Equality() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
