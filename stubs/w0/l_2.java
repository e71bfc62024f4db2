// Stand-in for a Compose foundation/material size-tokens object (invented name w0.l_2; a, d, e sizes in dp).
package w0;

public final class l_2 {
    public static final float a = 2f;
    public static final float d = 0f;
    public static final float e = 4f;

    private l_2() {
    }
}
