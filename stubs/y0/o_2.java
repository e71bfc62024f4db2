// Stand-in for androidx.compose.runtime.CompositionImpl (invented name y0.o_2; y(value) = recordReadOf, s(scope, instance) = invalidate, o its slot table whose l holds the slots).
package y0;

public class o_2 {
    public final Table o = new Table();

    public void y(Object value) {
        e0_2.recordRead(value);
    }

    /** The host recomposes from its root after every state write, so no scope is marked here. */
    public Object s(n1_2 scope, Object instance) {
        // Null here; Compose returns an InvalidationResult.
        return null;
    }

    /** The slot table: l = the slots. */
    public static final class Table {
        public Object[] l = new Object[0];
    }
}
