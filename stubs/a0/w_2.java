// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (invented name a0.w_2; a = the instance, a(modifier, alignment) = Modifier.align): nothing is laid out, so align leaves the chain as it is.
package a0;

public class w_2 implements v_2, foundation.SurfaceScope {
    public static final w_2 a = new w_2();

    protected w_2() {
    }

    public p1.p_2 a(androidx.compose.ui.Modifier modifier, Object alignment) {
        return androidx.compose.ui.CombinedModifier.wrap(modifier);
    }
}
