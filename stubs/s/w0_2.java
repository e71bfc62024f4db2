// Stand-in for androidx.compose.animation.core.SeekableTransitionState (invented name s.w0_2; k currentState, l targetState, m composedTargetState, n transition, o totalDurationNanos, r fraction, t mutex, v lastFrameTimeNanos, y the frame callback, x_2 currentAnimation; B/C velocities; E0, N0 = seekToFraction step, z0 = set current, I0/H0/F0/G0 the frame waits, their continuation typed Object so Kotlin callers can pass it explicitly): nothing animates, so every wait ends at once.
package s;

public class w0_2 {
    public static final k_2 B = new k_2(1f);
    public static final k_2 C = new k_2(0f);

    public final y0.v0_2 k;
    public final y0.v0_2 l;
    public Object m;
    public n1_2 n;
    public long o;
    public final y0.a1_2 r = new y0.a1_2(0f);
    public final kotlinx.coroutines.sync.Mutex t = kotlinx.coroutines.sync.MutexKt.Mutex(false);
    public long v = Long.MIN_VALUE;
    public final kotlin.jvm.functions.Function1<Long, kotlin.Unit> y = frameTimeNanos -> {
        v = frameTimeNanos;
        return kotlin.Unit.INSTANCE;
    };
    public p0_2 x_2;

    public w0_2(Object initialState) {
        k = y0.p_2.v(initialState);
        l = y0.p_2.v(initialState);
        m = initialState;
    }

    public static void E0(w0_2 state) {
        state.x_2 = null;
    }

    public void N0(float fraction) {
        r.h(fraction);
    }

    public void z0(Object state) {
        k.setValue(state);
    }

    public Object I0(Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object H0(w0_2 state, Object completion) {
        return kotlin.Unit.INSTANCE;
    }

    public static Object F0(w0_2 state, Object completion) {
        state.x_2 = null;
        state.r.h(1f);
        return kotlin.Unit.INSTANCE;
    }

    public static Object G0(w0_2 state, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
