// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name layout.ColumnScope): a thin sub-interface of a0.d0_2.
package layout;

public interface ColumnScope extends a0.d0_2 {
}
