// Stand-in for DefaultItemAnimator.MoveInfo (obfuscated name w7.g_2; a = the holder).
package w7;

public final class g_2 {
    public final o0_2 a;

    public g_2(o0_2 a) {
        this.a = a;
    }
}
