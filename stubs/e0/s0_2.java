// Stand-in for a Compose foundation cached-draw lambda (invented name e0.s0_2(radius, image, colorFilter, kind)): nothing is drawn.
package e0;

public final class s0_2 implements dd.c_2 {
    public final float radius;
    public final w1.e_2 image;
    public final w1.k_2 colorFilter;
    public final int kind;

    public s0_2(float radius, w1.e_2 image, w1.k_2 colorFilter, int kind) {
        this.radius = radius;
        this.image = image;
        this.colorFilter = colorFilter;
        this.kind = kind;
    }

    @Override
    public Object a(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
