// Stand-in for androidx.compose.foundation.layout.BoxScope (invented name a0.v_2): implemented by a0.w_2 (BoxScopeInstance).
package a0;

public interface v_2 {
}
