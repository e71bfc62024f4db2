// Stand-in for androidx.media3.datasource.DefaultDataSource (invented name datasource.DefaultReader): only network URIs are played here, so every request goes to the base (HTTP) data source.
package datasource;

import android.content.Context;
import android.net.Uri;

import androidx.media3.datasource.DataSource;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class DefaultReader implements DataReader {
    public final Context context;
    public final DataSource baseDataSource;

    public DefaultReader(Context context, DataSource baseDataSource) {
        this.context = context;
        this.baseDataSource = baseDataSource;
    }

    @Override
    public long open(RequestSpec spec) throws IOException {
        return baseDataSource.open(spec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return baseDataSource.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return baseDataSource.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return baseDataSource.getResponseHeaders();
    }

    /**
     * DefaultDataSource drops its chosen source on close; here the base stays, so getUri still
     * asks it afterwards.
     */
    @Override
    public void close() throws IOException {
        baseDataSource.close();
    }
}
