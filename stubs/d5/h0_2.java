// Stand-in for the Media3 player's background state holder that ExoPlayerImpl.release takes apart (obfuscated name d5.h0_2): g = its handler (a d5.l0_2), b = the player (an i5.c0_2), c = its callback on the player (a d5.c0_2).
package d5;

public final class h0_2 {
    public final Object g;
    public final Object b;
    public final Object c;

    public h0_2(Object g, Object b, Object c) {
        this.g = g;
        this.b = b;
        this.c = c;
    }
}
