// Stand-in for kotlinx.coroutines.ThreadState (runInterruptible's interrupt state; package-private in kotlinx-coroutines, so it cannot be handed on to; invented name nd.v1_2).
package nd;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

// States as in kotlinx: 0 working, 1 finished, 2 interrupting, 3 interrupted.
public final class v1_2 implements Function1<Throwable, Unit> {
    public static final AtomicIntegerFieldUpdater<v1_2> p = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    /** The completion handle from nd.a0_2.q. */
    public DisposableHandle o;

    /** invalidState. */
    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    /** clearInterrupt. */
    public void m() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (p.compareAndSet(this, 0, 1)) {
                    if (o != null) {
                        o.dispose();
                    }
                    return;
                }
            } else if (current == 3) {
                Thread.interrupted();
                return;
            } else if (current != 2) {
                n(current);
            }
        }
    }

    /** The job's cancellation handler: interrupts the blocked thread once. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current == 0) {
                if (p.compareAndSet(this, 0, 2)) {
                    targetThread.interrupt();
                    state = 3;
                    return Unit.INSTANCE;
                }
            } else if (current == 1 || current == 2 || current == 3) {
                return Unit.INSTANCE;
            } else {
                n(current);
            }
        }
    }
}
