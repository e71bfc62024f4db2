// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (invented name app.lambdas.HandleInfo): a thin subclass of app.lambdas.i0_2.
package app.lambdas;

public class HandleInfo extends i0_2 {
    public HandleInfo(i0.e0_2 handle, long position, h0_2 anchor, boolean visible) {
        super(handle, position, anchor, visible);
    }
}
