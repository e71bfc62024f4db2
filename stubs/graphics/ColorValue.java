// Stand-in for androidx.compose.ui.graphics.Shape under the wrong invented name graphics.ColorValue (the type of graphics.ColorKt.DEFAULT, the RectangleShape): a sub-interface of w1.h0_2.
package graphics;

public interface ColorValue extends w1.h0_2 {
}
