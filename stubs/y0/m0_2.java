// Stand-in for androidx.compose.runtime.JoinedKey (invented name y0.m0_2(left, right)): a data-class key.
package y0;

import java.util.Objects;

/**
 * Lacks toString, so it prints Object's identity form, unlike Compose's data class JoinedKey,
 * which prints both fields.
 */
public final class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 && Objects.equals(((m0_2) o).a, a) && Objects.equals(((m0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
