// Stand-in for a Compose UI foundation HandleState (invented name app.theme.ColorScheme).
package app.theme;

public enum ColorScheme {
    None,
    Selection,
    Cursor
}
