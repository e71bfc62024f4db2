// Stand-in for the alignment callback lambda of androidx.compose.foundation.layout.WrapContentElement (invented name app.ui.layout.WrapAlignment(kind, alignment)).
package app.ui.layout;

public final class WrapAlignment {
    public final int kind;
    public final Object alignment;

    public WrapAlignment(int kind, Object alignment) {
        this.kind = kind;
        this.alignment = alignment;
    }
}
