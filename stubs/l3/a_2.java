// Stand-in for androidx.compose.ui.text.style.BaselineShift as a boxed value (invented name l3.a_2; a = the multiplier).
package l3;

/**
 * This stub has no equals, unlike BaselineShift, which compares the multiplier.
 */
public final class a_2 {
    public final float a;

    public a_2(float a) {
        this.a = a;
    }
}
