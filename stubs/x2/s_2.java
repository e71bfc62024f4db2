// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (invented name x2.s_2; a ContentDescription, e another property key used with Unit).
package x2;

public final class s_2 {
    public static final Object a = "ContentDescription";
    public static final Object e = "Disabled";

    private s_2() {
    }
}
