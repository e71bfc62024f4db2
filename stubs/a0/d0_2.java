// Stand-in for androidx.compose.foundation.layout.ColumnScope (invented name a0.d0_2): implemented by androidx.compose.foundation.layout.ColumnScopeInstance.
package a0;

public interface d0_2 {
}
