// Stand-in for androidx.compose.animation.core.Transition (invented name s.n1_2; l = the play-time state, p(target) = updateTarget, n(playTimeNanos) = setPlayTimeNanos): nothing animates, so the target is reached at once.
package s;

public class n1_2 {
    public final y0.v0_2 l = y0.p_2.v(0L);
    public Object target;

    public void p(Object targetState) {
        target = targetState;
    }

    public void n(long playTimeNanos) {
        l.setValue(playTimeNanos);
    }
}
