// Stand-in for androidx.media3.cast.CastPlayer (obfuscated name z4.a_2; l = its RemoteCastPlayer, j_2 = the same player as the one it forwards to): a Player that forwards to the remote player.
package z4;

public final class a_2 implements a5.c1_2 {
    public final l_2 l;
    public final Object j_2;

    public a_2(fa.a_2 castContext) {
        this.l = new l_2(castContext);
        this.j_2 = l;
    }

    @Override
    public boolean A() {
        return l.A();
    }

    @Override
    public void d() {
        l.d();
    }

    @Override
    public void f() {
        l.f();
    }

    @Override
    public void l(long positionMs) {
        l.l(positionMs);
    }

    @Override
    public long b0() {
        return l.b0();
    }

    @Override
    public long getDuration() {
        return l.getDuration();
    }
}
