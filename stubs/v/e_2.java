// Stand-in for an unidentified Compose placeholder's dimensions (invented name v.e_2; k = the box height, l = its vertical padding, both in dp).
package v;

public final class e_2 {
    public static final float k = 16f;
    public static final float l = 4f;

    private e_2() {
    }
}
