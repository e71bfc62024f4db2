// Stand-in for androidx.media3.datasource.StatsDataSource (invented name datasource.StatsSource): counts the bytes read and keeps the last URI and response headers.
package datasource;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class StatsSource implements DataSource {
    public final DataSource dataSource;
    /**
     * There is no resetBytesRead here, unlike StatsDataSource; writing this public field is the
     * only way to clear the count.
     */
    public long bytesRead;
    public Uri lastUri = Uri.EMPTY;
    public Map<String, List<String>> lastHeaders = Collections.emptyMap();

    public StatsSource(DataSource dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public long open(RequestSpec spec) throws IOException {
        lastUri = spec.uri;
        lastHeaders = Collections.emptyMap();
        try {
            return dataSource.open(spec);
        } finally {
            Uri uri = dataSource.getUri();
            if (uri != null) {
                lastUri = uri;
            }
            lastHeaders = dataSource.getResponseHeaders();
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        int read = dataSource.read(buffer, offset, length);
        if (read > 0) {
            bytesRead += read;
        }
        return read;
    }

    @Override
    public Uri getUri() {
        return dataSource.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return dataSource.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        dataSource.close();
    }
}
