// Stand-in for a Compose foundation scrollable state wrapper (invented name i0.i1_2(state, scrollerPosition)): a w.v1_2.
package i0;

public class i1_2 implements w.v1_2 {
    public final w.v1_2 state;
    public final j1_2 position;

    public i1_2(w.v1_2 state, j1_2 position) {
        this.state = state;
        this.position = position;
    }
}
