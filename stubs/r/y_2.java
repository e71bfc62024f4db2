// Stand-in for androidx.compose.animation.AnimatedVisibilityKt (invented name r.y_2; b(modifier, enter, exit, label, content, composer, changed) = AnimatedVisibility with visible folded to true): nothing animates, so the content is composed at once with an AnimatedVisibilityScope.
package r;

public final class y_2 {
    private y_2() {
    }

    public static void b(Object modifier, Object enter, Object exit, String label, kotlin.jvm.functions.Function3 content,
            y0.e0_2 composer, int changed) {
        composer.X(-1967270694);
        content.invoke(animation.AnimatedVisibilityScope.INSTANCE, composer, Integer.valueOf(changed >> 9 & 0x70));
        composer.r();
    }
}
