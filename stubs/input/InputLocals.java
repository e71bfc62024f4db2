// Stand-in for a Compose composition local whose default factory lives in androidx.room.a1_2 (invented name input.InputLocals.LOCAL): a y0.m2_2 with a null default.
package input;

public final class InputLocals {
    public static final y0.m2_2 LOCAL = new y0.m2_2(() -> null);

    private InputLocals() {
    }
}
