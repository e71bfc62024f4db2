// Stand-in for an R8-merged class of lambdas (invented name af.m_2(kind, captured)): its only use, kind 19, is the Compose snapshot ObserverHandle of an apply observer (k() = dispose: the observer leaves n1.n_2.h).
package af;

public class m_2 {
    private final int kind;
    private final Object captured;

    public m_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    public void k() {
        synchronized (n1.n_2.c) {
            n1.n_2.h = kotlin.collections.CollectionsKt.minus((Iterable) n1.n_2.h, captured);
        }
    }
}
