// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name j1.m_2; d(key, block, composer) = rememberComposableLambda).
package j1;

public final class m_2 {
    private m_2() {
    }

    public static g_2 d(int key, Object block, y0.e0_2 composer) {
        return g_2.remember(composer, g_2.class, key, block, () -> new g_2(key, true, block));
    }
}
