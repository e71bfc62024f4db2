// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name y0.n1_2; d = the updateScope block, a = its owner composition, never set here): endRestartGroup's result. The block is kept, but recomposition always starts at the host's root.
package y0;

public class n1_2 {
    public kotlin.jvm.functions.Function2 d;
    public o_2 a;

    /** The group path of the restart group this scope closed. */
    public final String path;

    public n1_2(String path) {
        this.path = path;
    }
}
