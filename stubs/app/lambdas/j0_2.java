// Stand-in for androidx.compose.foundation.text.selection SelectionHandlesKt (invented name app.lambdas.j0_2; c = SelectionHandleInfoKey). app.lambdas.HandleKeys names the same key.
package app.lambdas;

public final class j0_2 {
    /**
     * A plain string here; Compose's key is a SemanticsPropertyKey of that name.
     */
    public static final Object c = "SelectionHandleInfo";

    private j0_2() {
    }
}
