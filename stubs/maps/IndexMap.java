// Stand-in for androidx.collection.MutableIntIntMap as the composer's group index map (invented name maps.IndexMap).
package maps;

public class IndexMap extends java.util.HashMap<Integer, Integer> {
}
