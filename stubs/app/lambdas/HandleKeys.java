// Stand-in for androidx.compose.foundation.text.selection SelectionHandlesKt (invented name app.lambdas.HandleKeys; HANDLE_INFO = app.lambdas.j0_2.c).
package app.lambdas;

public final class HandleKeys {
    public static final Object HANDLE_INFO = j0_2.c;

    private HandleKeys() {
    }
}
