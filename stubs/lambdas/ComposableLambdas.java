// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas; remember = rememberComposableLambda): hands on to j1.g_2.remember.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda remember(int key, Object block, runtime.Composer composer) {
        return j1.g_2.remember((y0.e0_2) composer, ComposableLambda.class, key, block,
                () -> new ComposableLambda(key, true, block));
    }
}
