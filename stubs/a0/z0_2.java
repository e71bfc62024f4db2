// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name a0.z0_2): implemented by the real-named RowMeasurePolicy.
package a0;

public interface z0_2 extends n2.r0_2, app.ui.layout.z0_2 {
}
