// Stand-in for a text-field modifier lambda capturing the density and a size state (invented name selection.DensityLambda(density, state, kind)): records the size it is given.
package selection;

public final class DensityLambda implements functions.ActionHandler {
    public final unit.Density density;
    public final runtime.StateList state;
    public final int kind;

    public DensityLambda(unit.Density density, runtime.StateList state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
