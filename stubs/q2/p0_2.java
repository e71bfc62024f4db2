// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock as the Recomposer runner takes it (invented name q2.p0_2; type only).
package q2;

public class p0_2 {
}
