// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the invented name app.ui.layout.z0_2: a super-interface of a0.z0_2.
package app.ui.layout;

public interface z0_2 {
}
