// Stand-in for an R8-merged Compose lambda class (invented name a0.n0_2(kind, state, interactionSource)); the kind used, 18, is a text field's DisposableEffect body: on dispose the pending press is dropped (no interaction is emitted here).
package a0;

import androidx.compose.runtime.DisposableEffectScope;

public class n0_2 implements dd.c_2 {
    public final int kind;
    public final y0.v0_2 state;
    public final Object interactionSource;

    public n0_2(int kind, y0.v0_2 state, Object interactionSource) {
        this.kind = kind;
        this.state = state;
        this.interactionSource = interactionSource;
    }

    @Override
    public Object a(Object p1) {
        return ((DisposableEffectScope) p1).onDispose(() -> {
            state.setValue(null);
            return kotlin.Unit.INSTANCE;
        });
    }
}
