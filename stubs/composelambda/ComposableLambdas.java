// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composelambda.ComposableLambdas; rememberLambda = rememberComposableLambda): hands on to j1.m_2.
package composelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static j1.g_2 rememberLambda(int key, Object block, runtime.Composer composer) {
        return j1.m_2.d(key, block, (y0.e0_2) composer);
    }
}
