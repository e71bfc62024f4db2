// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig as a boxed value (invented name w1.a0_2; a the config: 0 Argb8888, 1 Alpha8, 2 Rgb565).
package w1;

public final class a0_2 {
    public final int a;

    public a0_2(int a) {
        this.a = a;
    }
}
