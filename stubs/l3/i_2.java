// Stand-in for androidx.compose.ui.text.style.LineHeightStyle (invented name l3.i_2; a alignment, b trim).
package l3;

/**
 * No equals in this stub, unlike LineHeightStyle, which compares fields.
 */
public final class i_2 {
    public final float a;
    public final int b;

    public i_2(float a, int b) {
        this.a = a;
        this.b = b;
    }
}
