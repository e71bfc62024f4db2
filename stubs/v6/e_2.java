// Stand-in for two classes R8 merged under invented name v6.e_2: Compose's DrawTransform (f(scaleX, scaleY, pivot) = scale, i(dx, dy) = translate; nothing is drawn) and the snapshot-flow manager (j its subscription handle, e(channel, producer) = the producer's current value).
package v6;

public class e_2 {
    public Object j;

    /**
     * Empty here; in Compose, DrawTransform's scale and translate change later drawing.
     */
    public void f(float scaleX, float scaleY, long pivot) {
    }

    public void i(float dx, float dy) {
    }

    public Object e(Object channel, Object producer) {
        return producer instanceof kotlin.jvm.functions.Function0 ? ((kotlin.jvm.functions.Function0<?>) producer).invoke() : null;
    }
}
