// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the invented name app.ui.layout.c0_2: a super-interface of a0.c0_2.
package app.ui.layout;

public interface c0_2 {
}
