// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (invented name app.lambdas.i0_2(handle, position, anchor, visible)). app.lambdas.HandleInfo is a thin subclass.
package app.lambdas;

public class i0_2 {
    public final i0.e0_2 handle;
    public final long position;
    public final h0_2 anchor;
    public final boolean visible;

    public i0_2(i0.e0_2 handle, long position, h0_2 anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
