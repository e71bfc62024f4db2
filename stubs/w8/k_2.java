// Stand-in for coil3.decode's ExifData (obfuscated name w8.k_2; a = isFlipped, b = rotationDegrees, c = NONE), built as (rotationDegrees, isFlipped).
package w8;

public final class k_2 {
    public static final k_2 c = new k_2(0, false);

    public final boolean a;
    public final int b;

    public k_2(int rotationDegrees, boolean isFlipped) {
        this.a = isFlipped;
        this.b = rotationDegrees;
    }
}
