// Stand-in for the Compose runtime's top-level functions (invented name runtime.ComposerKt; set/update = Updater.set, setKeyHash(composer, hash, setter) = Updater.set with the arguments reordered, applyKeyHash/initialize = the one-argument node op, updateChangedFlags/normalizeFlags, mutableStateOf, collectAsState, collectStateFlow, launchedEffect): hands on to y0.p_2.
package runtime;

public final class ComposerKt {
    private ComposerKt() {
    }

    public static void set(node.NodeSetter setter, Object value, Composer composer) {
        y0.p_2.C(setter, value, (y0.e0_2) composer);
    }

    public static void update(node.NodeSetter setter, Object value, Composer composer) {
        y0.p_2.C(setter, value, (y0.e0_2) composer);
    }

    public static void setKeyHash(Composer composer, int hash, node.NodeSetter setter) {
        y0.p_2.C(setter, Integer.valueOf(hash), (y0.e0_2) composer);
    }

    public static void applyKeyHash(Composer composer, p2.d_2 op) {
        y0.p_2.y((y0.e0_2) composer, op);
    }

    public static void initialize(Composer composer, p2.d_2 op) {
        y0.p_2.y((y0.e0_2) composer, op);
    }

    public static int updateChangedFlags(int flags) {
        return y0.p_2.D(flags);
    }

    public static int normalizeFlags(int flags) {
        return y0.p_2.D(flags);
    }

    public static y0.v0_2 mutableStateOf(Object value) {
        return y0.p_2.v(value);
    }

    /** Flow.collectAsState(initial, context) with the $default mask (bit 2: context left out). */
    public static StateList collectAsState(kotlinx.coroutines.flow.Flow<?> flow, Object initial,
            kotlin.coroutines.CoroutineContext context, Composer composer, int changed, int mask) {
        if ((mask & 2) != 0 || context == null) {
            context = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
        }
        return androidx.compose.runtime.SnapshotFlowKt.collectAsState(flow, initial, context, (y0.e0_2) composer);
    }

    /** StateFlow.collectAsState(). */
    public static StateHolder collectStateFlow(kotlinx.coroutines.flow.StateFlow<?> flow, Composer composer) {
        return y0.p_2.k(flow, (y0.e0_2) composer);
    }

    public static void launchedEffect(kotlin.jvm.functions.Function2 block, Object key, Composer composer) {
        y0.p_2.e(block, key, (y0.e0_2) composer);
    }
}
