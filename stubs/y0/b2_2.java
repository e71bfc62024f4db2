// Stand-in for androidx.compose.runtime.snapshots SingleSubscriptionSnapshotFlowManager (invented name y0.b2_2; l the sole watched object, n the watch set, o the subscription channel).
package y0;

public class b2_2 {
    public Object l;
    public p.l0_2 n;
    public kotlinx.coroutines.channels.SendChannel o;
}
