// Stand-in for androidx.collection.ScatterSet (invented name collections.ObjectSet): its open-addressing arrays (elements, metadata; 8 control bytes per long, a byte below 128 marks a full slot).
package collections;

public class ObjectSet {
    public Object[] elements = new Object[0];
    public long[] metadata = new long[] {0x8080808080808080L, 0x8080808080808080L};
}
