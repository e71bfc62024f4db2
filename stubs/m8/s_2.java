// Stand-in for androidx.tv.material3.ClickableSurfaceBorder (invented name m8.s_2): the border per interaction state, kept, not drawn.
package m8;

public class s_2 {
    public final c_2 border;
    public final c_2 focusedBorder;

    public s_2(c_2 border, c_2 focusedBorder) {
        this.border = border;
        this.focusedBorder = focusedBorder;
    }
}
