// Stand-in for androidx.compose.foundation.gestures DragEvent.DragDelta (invented name w.n2_2; a the delta, b the time, c whether it ends the drag, a(other) = merged with another delta).
package w;

public class n2_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public n2_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public n2_2 a(n2_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        return new n2_2(((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL), other.b, c || other.c);
    }
}
