// Stand-in for an R8-merged class of lambdas (invented name a0.g1_2(kind, captured)): its only use, kind 20, is the Recomposer's snapshot apply observer, which only sits in n1.n_2.h; nothing applies snapshots here, so it is never called.
package a0;

public class g1_2 {
    public final int kind;
    public final Object captured;

    public g1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
}
