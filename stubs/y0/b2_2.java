// Stand-in for androidx.compose.runtime.snapshots SingleSubscriptionSnapshotFlowManager (invented name y0.b2_2, an a5.j; l the sole watched object, n the watch set, o the subscription channel, x0(channel) = removeSubscription, g0() = dispose).
package y0;

public class b2_2 extends a5.j {
    public Object l;
    public p.l0_2 n;
    public kotlinx.coroutines.channels.SendChannel o;

    @Override
    public void x0(Object channel) {
        if (o == channel) {
            g0();
        }
    }

    @Override
    public void g0() {
        o = null;
        l = null;
        n = null;
    }
}
