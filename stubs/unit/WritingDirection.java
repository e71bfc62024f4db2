// Stand-in for androidx.compose.ui.unit.LayoutDirection (invented name unit.WritingDirection).
package unit;

public enum WritingDirection {
    Ltr,
    Rtl
}
