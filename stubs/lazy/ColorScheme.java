// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope (invented name lazy.ColorScheme; scope = the measure scope giving the layout direction).
package lazy;

public class ColorScheme {
    public final measure.IntrinsicScope scope = new measure.IntrinsicScope() {
    };
}
