// Stand-in for androidx.compose.foundation.layout.BoxScope as tv Surface's content scope (invented name foundation.SurfaceScope): implemented by a0.w_2 (BoxScopeInstance).
package foundation;

public interface SurfaceScope extends a0.v_2 {
}
