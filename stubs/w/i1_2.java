// Stand-in for androidx.compose.foundation.gestures.ScrollScope (invented name w.i1_2), the receiver of a scroll block (type only here).
package w;

public interface i1_2 {
}
