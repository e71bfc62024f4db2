// Stand-in for an unidentified library painter made from a scaling.Scaler and a start fraction (invented name painter.ScaledPainter; constructor (scaler, fraction)).
package painter;

public class ScaledPainter {
    public final scaling.Scaler scaler;
    public final float fraction;

    public ScaledPainter(scaling.Scaler scaler, float fraction) {
        this.scaler = scaler;
        this.fraction = fraction;
    }
}
