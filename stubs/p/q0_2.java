// Stand-in for androidx.collection ObjectListKt (invented name p.q0_2; a = the empty array).
package p;

public final class q0_2 {
    public static final Object[] a = new Object[0];

    private q0_2() {
    }
}
