// Stand-in for the placement block of a layout modifier (invented name layout.PlaceLambda(placeable, kind)): places the placeable at 0,0 (nothing is placed here).
package layout;

public final class PlaceLambda implements functions.UnaryCallback {
    public final measure.PlacedChild placeable;
    public final int kind;

    public PlaceLambda(measure.PlacedChild placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object place(Object scope) {
        if (scope instanceof n2.d1) {
            n2.d1.h((n2.d1) scope, placeable, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
