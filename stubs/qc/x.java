// Stand-in for kotlin.ranges.RangesKt / kotlin.collections.MapsKt members merged into invented name qc.x (it also hosts other libraries' members: k is Dagger's Preconditions.checkNotNullFromProvides, x is Hilt's DefaultViewModelFactories.getActivityFactory): hands on to kotlin-stdlib. g and w are OkHttp's TaskLogger log and formatDuration.
package qc;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

import okhttp3.internal.concurrent.TaskLoggerKt;

public class x {
    /** Cache of the Filled.Favorite icon (SideNavKt keeps it here). */
    public static c2.g_2 a_3;

    /** androidx.tv.material3 Card(onClick, modifier, shape, colors, scale, border, glow, content, composer, changed): a clickable node whose content gets a ColumnScope. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Object modifier, Object shape, Object colors, Object scale,
            Object border, Object glow, kotlin.jvm.functions.Function3 content, y0.e0_2 composer, int changed) {
        p8.a_2.surface(1512385436, "Card", onClick, modifier, true,
                androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, content, composer);
    }

    /** mapOf(vararg pairs). */
    public static <K, V> java.util.Map<K, V> I(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** OkHttp TaskLogger log(task, queue, message): logs at FINE as "queue message: task". */
    public static void g(java.util.logging.Logger logger, ie.a_2 task, ie.c_2 queue, String message) {
        logger.fine(queue.name + " " + String.format("%-22s", message) + ": " + task.a);
    }

    /** Dagger Preconditions.checkNotNullFromProvides(instance). */
    public static <T> T k(T instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return instance;
    }

    /** Hilt DefaultViewModelFactories.getActivityFactory(activity, delegateFactory): see qc.ScaffoldKt.createFactory. */
    public static androidx.lifecycle.ViewModelProvider.Factory x(android.app.Activity activity,
            androidx.lifecycle.ViewModelProvider.Factory delegateFactory) {
        return ScaffoldKt.createFactory(activity, delegateFactory);
    }

    /** OkHttp formatDuration(nanoseconds). */
    public static String w(long ns) {
        return TaskLoggerKt.formatDuration(ns);
    }
}
