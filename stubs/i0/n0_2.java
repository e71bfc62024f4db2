// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name i0.n0_2).
package i0;

public class n0_2 {
}
