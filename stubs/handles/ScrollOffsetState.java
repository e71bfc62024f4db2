// Stand-in for androidx.compose.foundation.text TextFieldScrollerPosition-style state (invented name handles.ScrollOffsetState; offset, maximum).
package handles;

public class ScrollOffsetState {
    public final runtime.FloatState offset;
    public final runtime.FloatState maximum;

    public ScrollOffsetState(runtime.FloatState offset, runtime.FloatState maximum) {
        this.offset = offset;
        this.maximum = maximum;
    }
}
