// Stand-in for a Compose UI unit LayoutDirection (invented name layout.Direction).
package layout;

public enum Direction {
    Ltr,
    Rtl
}
