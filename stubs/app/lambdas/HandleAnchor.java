// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (invented name app.lambdas.HandleAnchor): names the values of app.lambdas.h0_2.
package app.lambdas;

public final class HandleAnchor {
    public static final h0_2 Left = h0_2.Left;
    public static final h0_2 Middle = h0_2.Middle;
    public static final h0_2 Right = h0_2.Right;

    private HandleAnchor() {
    }
}
