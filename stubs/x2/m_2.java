// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (invented name x2.m_2; a(modifier, properties) = semantics): nothing reads semantics here, so the receiver is returned.
package x2;

public final class m_2 {
    private m_2() {
    }

    public static p1.p_2 a(p1.p_2 modifier, Object properties) {
        return modifier;
    }
}
