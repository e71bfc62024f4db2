// Stand-in for androidx.compose.ui.Modifier.Companion (invented name p1.m_2; b = the instance): the empty modifier. modifier.ModifierCompanion, ui.ModifierCompanion and the real Modifier.Companion are thin subclasses.
package p1;

public class m_2 implements p_2 {
    public static final m_2 b = new m_2();

    protected m_2() {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
