// Stand-in for androidx.collection.MutableObjectList (invented name p.g0(capacity); a = add).
package p;

public class g0 extends java.util.ArrayList<Object> {
    public g0(int capacity) {
        super(capacity);
    }

    public boolean a(Object element) {
        return add(element);
    }
}
