// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name i0.o0_2).
package i0;

public class o0_2 {
}
