// Stand-in for androidx.tv.material3.ClickableSurfaceShape (invented name m8.w_2; shape, focusedShape, pressedShape, disabledShape, focusedDisabledShape): kept, not drawn.
package m8;

public class w_2 {
    public final h0.e_2 shape;
    public final h0.e_2 focusedShape;
    public final h0.e_2 pressedShape;
    public final h0.e_2 disabledShape;
    public final h0.e_2 focusedDisabledShape;

    public w_2(h0.e_2 shape, h0.e_2 focusedShape, h0.e_2 pressedShape, h0.e_2 disabledShape, h0.e_2 focusedDisabledShape) {
        this.shape = shape;
        this.focusedShape = focusedShape;
        this.pressedShape = pressedShape;
        this.disabledShape = disabledShape;
        this.focusedDisabledShape = focusedDisabledShape;
    }
}
