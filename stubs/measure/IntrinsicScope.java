// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (invented name measure.IntrinsicScope; toPixels = Dp.roundToPx): a density of 1, nothing is measured.
package measure;

public interface IntrinsicScope {
    default int toPixels(float dp) {
        return Math.round(dp);
    }

    default m3.m_2 getLayoutDirection() {
        return m3.m_2.Ltr;
    }
}
