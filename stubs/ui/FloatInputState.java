// Stand-in for an unidentified Compose holder whose float state is fed from a flow (invented name ui.FloatInputState; floatState.update(float)).
package ui;

public class FloatInputState {
    public final FloatValue floatState = new FloatValue();

    /** The Compose MutableFloatState (y0.a1_2), with update as its setter. */
    public static final class FloatValue extends y0.a1_2 {
        public FloatValue() {
            super(0f);
        }

        public void update(float value) {
            h(value);
        }
    }
}
