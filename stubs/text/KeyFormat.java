// Stand-in for R8-outlined string-template helpers (invented name text.KeyFormat): prefix + value.
package text;

public abstract class KeyFormat {
    /** prefix + index. */
    public static String indexKey(String prefix, int index) {
        return prefix + index;
    }

    /** prefix + id. */
    public static String idKey(String prefix, String id) {
        return prefix + id;
    }
}
