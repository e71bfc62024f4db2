// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name a0.c0_2): implemented by the real-named ColumnMeasurePolicy.
package a0;

public interface c0_2 extends n2.r0_2, app.ui.layout.c0_2 {
}
