// Stand-in for androidx.compose.ui.graphics.Shape (invented name w1.h0_2; a(size, layoutDirection, density) = createOutline).
package w1;

public interface h0_2 {
    y_2 a(long size, m3.m_2 layoutDirection, m3.c_2 density);
}
