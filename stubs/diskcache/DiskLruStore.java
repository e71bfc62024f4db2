// Stand-in for coil3.disk.DiskLruCache (invented name diskcache.DiskLruStore; lock, initialized, closed, operationCount, writer, trimFailed, rebuildFailed, trim(), rebuild()): the app's image disk cache is not used here, so trim and rebuild have nothing to do.
package diskcache;

import java.io.IOException;

import okio.BufferedSink;

public class DiskLruStore {
    public final Object lock = new Object();
    public boolean initialized;
    public boolean closed;
    public int operationCount;
    public BufferedSink writer;
    public boolean trimFailed;
    public boolean rebuildFailed;

    /**
     * Evicts nothing, whereas Coil's cache evicts entries beyond its maximum size.
     */
    public void trim() throws IOException {
    }

    public void rebuild() throws IOException {
        operationCount = 0;
    }
}
