// Stand-in for androidx.collection.ScatterSetKt (invented name p.t0_2; a = the empty set).
package p;

public final class t0_2 {
    public static final l0_2 a = new l0_2();

    private t0_2() {
    }
}
