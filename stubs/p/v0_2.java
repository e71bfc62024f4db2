// Stand-in for androidx.collection.SparseArrayCompat (invented name p.v0_2; l values, j garbage flag, g() size, h(i) valueAt): a plain growable pair of arrays.
package p;

public class v0_2 {
    public int[] k = new int[0];
    public Object[] l = new Object[0];
    public boolean j;
    public int m;

    public int g() {
        return m;
    }

    public Object h(int index) {
        // Unlike SparseArrayCompat, this stub does not compact deleted entries first.
        return l[index];
    }
}
