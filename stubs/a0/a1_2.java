// Stand-in for androidx.compose.foundation.layout.RowScope (invented name a0.a1_2): implemented by androidx.compose.foundation.layout.RowScopeInstance.
package a0;

public interface a1_2 {
}
