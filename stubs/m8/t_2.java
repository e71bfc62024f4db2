// Stand-in for androidx.tv.material3.ClickableSurfaceColors (invented name m8.t_2): the colours per interaction state, kept, not drawn.
package m8;

public class t_2 {
    public final long containerColor;
    public final long contentColor;
    public final long focusedContainerColor;

    public t_2(long containerColor, long contentColor, long focusedContainerColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.focusedContainerColor = focusedContainerColor;
    }
}
