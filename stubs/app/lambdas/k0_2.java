// Stand-in for Compose foundation magnifier constants merged under the invented name app.lambdas.k0_2 (b = UnspecifiedSafeOffsetVectorConverter, c = OffsetDisplacementThreshold as a packed Offset of 0.01, 0.01).
package app.lambdas;

public final class k0_2 {
    public static final Object b = "UnspecifiedSafeOffsetVectorConverter";
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xffffffffL);

    private k0_2() {
    }
}
