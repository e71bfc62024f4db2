// Stand-in for an unidentified Compose request naming a keyed source (invented name storage.Request; source.key).
package storage;

public class Request {
    public Source source;

    public static class Source {
        public Object key;
    }
}
