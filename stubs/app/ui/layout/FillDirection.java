// Stand-in for androidx.compose.foundation.layout.Direction (invented name app.ui.layout.FillDirection).
package app.ui.layout;

public enum FillDirection {
    Vertical,
    Horizontal,
    Both
}
