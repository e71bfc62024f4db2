// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.ModifierCompanion; INSTANCE): a thin subclass of p1.m_2.
package modifier;

public final class ModifierCompanion extends p1.m_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
