// Stand-in for an unidentified Compose registry entry (invented name registry.Entry; bucket = a scatter set (values, keys = metadata words, clear()), handler.handle(value)).
package registry;

public class Entry {
    public final Bucket bucket = new Bucket();
    public Handler handler;

    /** A scatter-set bucket: values, metadata words, clear(). */
    public static class Bucket {
        public Object[] values = new Object[0];
        public long[] keys = new long[0];

        public void clear() {
            java.util.Arrays.fill(values, null);
        }
    }

    /** Receives each value of the bucket. */
    public interface Handler {
        void handle(Object value);
    }
}
