// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt (invented name graphics.Canvases; nativeCanvas): the android Canvas behind it (a throwaway one when there is none).
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(w1.b_2 canvas) {
        return canvas.a != null ? canvas.a : new android.graphics.Canvas();
    }
}
