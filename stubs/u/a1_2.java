// Stand-in for the implementation of the unidentified Compose indicator u.y0_2 (invented name u.a1_2; d() = invalidate for the next frame): nothing is drawn.
package u;

public class a1_2 implements y0_2 {
    public void d() {
    }
}
