// Stand-in for androidx.collection.MutableScatterSet (invented name p.l0_2; a = add).
package p;

public class l0_2 extends java.util.LinkedHashSet<Object> {
    public boolean a(Object element) {
        return add(element);
    }
}
