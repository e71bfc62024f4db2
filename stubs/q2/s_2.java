// Stand-in for androidx.compose.ui.platform.AndroidComposeView (invented name q2.s_2; E0 the last motion event, F0 its time, K(event, type, time, forceHover) = send the motion event): the host is q2.ComposeHost, so nothing is sent here.
package q2;

public class s_2 extends android.view.View {
    public android.view.MotionEvent E0;
    public long F0;

    public s_2(android.content.Context context) {
        super(context);
    }

    public void K(android.view.MotionEvent event, int eventType, long eventTime, boolean forceHover) {
    }
}
