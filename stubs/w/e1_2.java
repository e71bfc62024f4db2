// Stand-in for androidx.compose.foundation.gestures.Orientation (invented name w.e1_2; gestures.ScrollOrientation names it in Kotlin).
package w;

public enum e1_2 {
    Vertical,
    Horizontal
}
