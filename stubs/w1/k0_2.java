// Stand-in for androidx.compose.ui.graphics.Shadow (invented name w1.k0_2; a color, b offset, c blurRadius).
package w1;

public final class k0_2 {
    public final long a;
    public final long b;
    public final float c;

    public k0_2(long a, long b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
