// Stand-in for androidx.compose.runtime.Composer.Empty's class (invented name y0.c_2): the one marker that rememberedValue returns for a slot not yet filled; runtime.Marker and compose.Marker are its other names.
package y0;

public final class c_2 implements runtime.Marker, compose.Marker {
    c_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }

    /** Recomposer's removeRunning(info) merged under this name: nothing is tracked, so nothing to remove. */
    public static void b(Object info) {
    }
}
