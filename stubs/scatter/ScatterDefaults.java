// Stand-in for androidx.collection ObjectIntMapKt (invented name scatter.ScatterDefaults; DEFAULT_MAP = the empty map).
package scatter;

public final class ScatterDefaults {
    public static final ObjectIntMap DEFAULT_MAP = new ObjectIntMap();

    private ScatterDefaults() {
    }
}
