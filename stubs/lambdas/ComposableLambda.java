// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambdas.ComposableLambda): a thin subclass of j1.g_2.
package lambdas;

public class ComposableLambda extends j1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
