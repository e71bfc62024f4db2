// Stand-in for androidx.compose.ui.CombinedModifier: outer then inner; elements() flattens any chain into its elements in order.
package androidx.compose.ui;

import java.util.ArrayList;
import java.util.List;

public final class CombinedModifier implements p1.p_2 {
    public final Modifier outer;
    public final Modifier inner;

    private CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    /** outer then inner, dropping empty modifiers. */
    public static Modifier of(Modifier outer, Modifier inner) {
        if (inner == null || inner instanceof p1.m_2) {
            return outer;
        }
        if (outer instanceof p1.m_2 && inner instanceof p1.p_2) {
            return inner;
        }
        return new CombinedModifier(outer, inner);
    }

    /** The modifier as the one invented Modifier type (null is the empty modifier). */
    public static p1.p_2 wrap(Object modifier) {
        if (modifier == null) {
            return p1.m_2.b;
        }
        if (modifier instanceof p1.p_2) {
            return (p1.p_2) modifier;
        }
        return new CombinedModifier((Modifier) modifier, p1.m_2.b);
    }

    /** The elements of a modifier chain, outermost first. */
    public static List<Modifier.Element> elements(Object modifier) {
        List<Modifier.Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(Object m, List<Modifier.Element> out) {
        if (m instanceof CombinedModifier) {
            collect(((CombinedModifier) m).outer, out);
            collect(((CombinedModifier) m).inner, out);
        } else if (m instanceof Modifier.Element) {
            out.add((Modifier.Element) m);
        }
    }

    @Override
    public String toString() {
        return elements(this).toString();
    }
}
