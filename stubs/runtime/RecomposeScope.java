// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (invented name runtime.RecomposeScope; block = the updateScope block): the scope y0.e0_2 returns, a thin subtype of y0.n1_2.
package runtime;

public class RecomposeScope extends y0.n1_2 {
    public kotlin.jvm.functions.Function2 block;

    public RecomposeScope(String path) {
        super(path);
    }
}
