// Stand-in for androidx.compose.foundation.gestures.ScrollableState (invented name w.v1_2).
package w;

public interface v1_2 {
}
