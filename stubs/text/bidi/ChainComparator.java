// Stand-in for a Compose UI traversal comparator that breaks ties of the wrapped one by node id (Comparator.thenBy; missing from the text.bidi package).
package text.bidi;

import java.util.Comparator;

public final class ChainComparator implements Comparator<Object> {
    public final Comparator<Object> base;

    public ChainComparator(Comparator base) {
        this.base = base;
    }

    @Override
    public int compare(Object a, Object b) {
        int result = base.compare(a, b);
        return result != 0 ? result : Integer.compare(((Node) a).id, ((Node) b).id);
    }
}
