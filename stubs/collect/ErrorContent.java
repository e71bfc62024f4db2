// Stand-in for com.google.common.collect.CollectPreconditions.checkEntryNotNull (invented name collect.ErrorContent).
package collect;

public final class ErrorContent {
    private ErrorContent() {
    }

    public static void requireEntry(Object key, Object value) {
        if (key == null) {
            throw new NullPointerException("null key in entry: null=" + value);
        } else if (value == null) {
            throw new NullPointerException("null value in entry: " + key + "=null");
        }
    }
}
