// Stand-in for kotlin.collections.SetsKt.build (a member merged into invented name ga.e_2, which also hosts other libraries' members): hands on to kotlin-stdlib.
package ga;

import java.util.Set;

import kotlin.collections.SetsKt;

public class e_2 {
    /** Cache of the Filled.History icon (SideNavKt keeps it here). */
    public static c2.g_2 a_3;

    /** androidx.activity.compose BackHandler(enabled, onBack) as merged here: hands on to q2.ComposeHost.BackHandler. */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, y0.e0_2 composer, int changed) {
        q2.ComposeHost.BackHandler(enabled, onBack, composer);
    }

    /** androidx.tv.material3 ClickableSurfaceDefaults.colors(containerColor, focusedContainerColor, pressedContainerColor, composer, changed, default mask). */
    public static m8.t_2 j(long containerColor, long focusedContainerColor, long pressedContainerColor, y0.e0_2 composer,
            int changed, int defaults) {
        // pressedContainerColor is dropped here, unlike tv-material3, whose colors keeps a pressed
        // color.
        return new m8.t_2(containerColor, 0L, focusedContainerColor);
    }

    /** androidx.tv.material3 ClickableSurfaceDefaults.border(focusedBorder, composer, default mask). */
    public static m8.s_2 e(m8.c_2 focusedBorder, y0.e0_2 composer, int defaults) {
        return new m8.s_2(null, focusedBorder);
    }

    /** build(builder): freezes a set made by rc.g_2() (createSetBuilder). */
    public static <E> Set<E> f(Set<E> builder) {
        return SetsKt.build(builder);
    }

    /** kotlinx.coroutines.channels.Channel(capacity) as snapshotFlow calls it (defaults mask 6: default overflow policy, no undelivered-element handler). */
    public static kotlinx.coroutines.channels.Channel<Object> b(int capacity, int defaults, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);
    }
}
