// Stand-in for androidx.compose.ui.text.style.TextMotion (invented name l3.s_2(linearity, subpixelTextPositioning)).
package l3;

/**
 * No equals in this stub, unlike TextMotion, which compares fields.
 */
public final class s_2 {
    public final int a;
    public final boolean b;

    public s_2(int a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
