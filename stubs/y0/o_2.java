// Stand-in for androidx.compose.runtime.CompositionImpl (invented name y0.o_2; y(value) = recordReadOf, o its slot table whose l holds the slots).
package y0;

public class o_2 {
    public final Table o = new Table();

    public void y(Object value) {
        e0_2.recordRead(value);
    }

    /** The slot table: l = the slots. */
    public static final class Table {
        public Object[] l = new Object[0];
    }
}
