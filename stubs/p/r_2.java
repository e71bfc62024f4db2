// Stand-in for androidx.collection SparseArrayCompat's DELETED marker holder (invented name p.r_2; c = the marker).
package p;

public final class r_2 {
    public static final Object c = new Object();

    private r_2() {
    }
}
