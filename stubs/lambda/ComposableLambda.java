// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name lambda.ComposableLambda): a thin subclass of j1.g_2.
package lambda;

public class ComposableLambda extends j1.g_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
