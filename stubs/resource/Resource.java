// Stand-in for an unidentified closeable library resource (invented name resource.Resource; close()).
package resource;

public class Resource implements java.io.Closeable {
    @Override
    public void close() {
    }
}
