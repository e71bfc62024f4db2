// Stand-in for androidx.collection.MutableObjectIntMap (invented name primitives.ReadCountMap): a thin subclass of scatter.ObjectIntMap.
package primitives;

public class ReadCountMap extends scatter.ObjectIntMap {
}
