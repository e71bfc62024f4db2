// Stand-in for androidx.media3.datasource.DataSource (real name; the code names only its factory and wrappers).
package androidx.media3.datasource;

import android.net.Uri;

import datasource.RequestSpec;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * No addTransferListener here, unlike Media3.
 */
public interface DataSource {
    /** Opens the request; returns the length of the data, or -1 when it is not known. */
    long open(RequestSpec spec) throws IOException;

    /** Reads up to length bytes; returns -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    Uri getUri();

    Map<String, List<String>> getResponseHeaders();

    void close() throws IOException;
}
