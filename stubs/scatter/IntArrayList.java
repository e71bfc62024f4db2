// Stand-in for androidx.collection.MutableIntList (invented name scatter.IntArrayList(capacity)).
package scatter;

public class IntArrayList {
    public int[] content;
    public int size;

    public IntArrayList(int capacity) {
        content = new int[capacity];
    }
}
