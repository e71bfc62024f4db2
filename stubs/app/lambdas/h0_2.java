// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor (invented name app.lambdas.h0_2). app.lambdas.HandleAnchor names its values.
package app.lambdas;

public enum h0_2 {
    Left,
    Middle,
    Right
}
