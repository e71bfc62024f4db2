// Stand-in for two classes R8 put under one obfuscated name (af.o_2): the Media3 media-source factory the player activity uses (j_2 = its DataSource.Factory, create = createMediaSource for a URL) and the string serializer of Retrofit's kotlinx.serialization converter (the one-argument constructor, holding the Json format).
package af;

import android.net.Uri;

import app.streaming.MediaSourceProvider;

import source.DataSourceProvider;

public final class o_2 extends converters.FormatHolder implements MediaSourceProvider {
    public DataSourceProvider j_2;

    public o_2() {
        super(null);
    }

    /** The converter role: format is the kotlinx.serialization StringFormat (converters.FormatHolder). */
    public o_2(Object format) {
        super(format);
    }

    @Override
    public s5.a_2 create(String url) {
        if (j_2 == null) {
            throw new IllegalStateException("No data source factory set");
        }
        return new s5.a_2(Uri.parse(url), j_2);
    }
}
