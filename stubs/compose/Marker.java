// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name compose.Marker): implemented by y0.c_2, the one Empty marker.
package compose;

public interface Marker {
}
