// Stand-in for androidx.media3.datasource.DefaultHttpDataSource.Factory (invented name datafactories.FactoryBundle; the int is R8's merged-class kind): its data sources are the OkHttp ones of android.support.v4.media.session.r_2 over a plain client.
package datafactories;

import android.support.v4.media.session.r_2;

import datasource.DataReader;
import datasource.DefaultReader;
import datasource.SourceFactory;

import okhttp3.OkHttpClient;

public final class FactoryBundle implements SourceFactory {
    public final int kind;
    private final r_2 http = new r_2(new OkHttpClient());

    public FactoryBundle(int kind) {
        this.kind = kind;
    }

    @Override
    public DataReader createSource() {
        // Returns a DefaultReader, whereas media3's DefaultHttpDataSource.Factory returns a
        // DefaultHttpDataSource.
        return new DefaultReader(null, http.createDataSource());
    }
}
