// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (invented name layout.HorizontalArrangement): implemented by the real-named Arrangement.
package layout;

public interface HorizontalArrangement {
}
