// Stand-in for androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState (invented name s.b0_2; j initialValue, k targetValue, m animation, n isFinished, o startOnTheNextFrame, q the owning InfiniteTransition whose b is its isRunning state).
package s;

public class b0_2 {
    public Object j;
    public Object k;
    public f1_2 m;
    public boolean n;
    public boolean o;
    public final Owner q = new Owner();

    /** InfiniteTransition: b = isRunning. */
    public static class Owner {
        public final y0.v0_2 b = y0.p_2.v(Boolean.FALSE);
    }
}
