// Stand-in for DefaultItemAnimator.ChangeInfo (obfuscated name w7.f_2; a = the old holder).
package w7;

public final class f_2 {
    public final o0_2 a;

    public f_2(o0_2 a) {
        this.a = a;
    }
}
