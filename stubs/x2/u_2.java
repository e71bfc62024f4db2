// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (invented name x2.u_2; b(receiver, role) = setRole).
package x2;

public final class u_2 {
    private u_2() {
    }

    public static void b(w_2 receiver, int role) {
        receiver.b("Role", role);
    }
}
