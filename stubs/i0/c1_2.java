// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (invented name i0.c1_2; type only): the text-field state the tap/press modifier keeps current.
package i0;

public class c1_2 {
}
