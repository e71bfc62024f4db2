// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (invented name y1.e_2).
package y1;

public abstract class e_2 {
}
