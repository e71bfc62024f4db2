// Stand-in for androidx.compose.ui.graphics.Color boxed (invented name colors.ColorValue): a thin subclass of w1.s_2.
package colors;

public class ColorValue extends w1.s_2 {
    public ColorValue(long value) {
        super(value);
    }
}
