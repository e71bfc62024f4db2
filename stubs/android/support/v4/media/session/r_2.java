// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (obfuscated name android.support.v4.media.session.r_2; m_3 = userAgent, k = defaultRequestProperties): hands on to OkHttp. R8 also put Compose's DrawContext under this name; its members (w, C, V) are not here.
package android.support.v4.media.session;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import datasource.RequestSpec;

import http.HttpStatusException;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import source.DataSourceProvider;

public final class r_2 implements DataSourceProvider {
    public final OkHttpClient client;
    /** userAgent: sent as User-Agent when not null. */
    public String m_3;
    /**
     * HttpDataSource.RequestProperties: the first commit's merged class androidx.room.a_2 built
     * with kind 25, whose map is its field primary. Stand-ins compile before the first-commit
     * classes, so it is made and read by name.
     */
    public final Object k;
    private final Map<String, String> requestProperties;

    /**
     * Compose's TypefaceDirtyTracker(resolveResult, previous), also merged under this name: text is
     * not laid out here, so it keeps no typeface (m_3 stays null) and no client.
     */
    public r_2(Object resolveResult, Object previous) {
        this.client = null;
        this.k = null;
        this.requestProperties = null;
    }

    public r_2(OkHttpClient client) {
        this.client = client;
        try {
            Class<?> type = Class.forName("androidx.room.a_2");
            this.k = type.getConstructor(int.class).newInstance(25);
            Field primary = type.getField("primary");
            this.requestProperties = (Map<String, String>) primary.get(k);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("androidx.room.a_2 (request properties) is not available", e);
        }
    }

    @Override
    public DataSource createDataSource() {
        Map<String, String> headers;
        synchronized (k) {
            headers = new HashMap<>(requestProperties);
        }
        return new Source(client, m_3, headers);
    }

    /** androidx.media3.datasource.okhttp.OkHttpDataSource */
    public static final class Source implements DataSource {
        private final OkHttpClient client;
        private final String userAgent;
        private final Map<String, String> defaultHeaders;
        private Response response;
        private InputStream stream;
        private Uri uri;

        Source(OkHttpClient client, String userAgent, Map<String, String> defaultHeaders) {
            this.client = client;
            this.userAgent = userAgent;
            this.defaultHeaders = defaultHeaders;
        }

        @Override
        public long open(RequestSpec spec) throws IOException {
            uri = spec.uri;
            Request.Builder request = new Request.Builder().url(spec.uri.toString());
            for (Map.Entry<String, String> header : defaultHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            for (Map.Entry<String, String> header : spec.httpRequestHeaders.entrySet()) {
                request.header(header.getKey(), header.getValue());
            }
            if (userAgent != null) {
                request.header("User-Agent", userAgent);
            }
            if (spec.position != 0 || spec.length != -1) {
                String range = "bytes=" + spec.position + "-" + (spec.length == -1 ? "" : String.valueOf(spec.position + spec.length - 1));
                request.header("Range", range);
            }
            if (spec.httpMethod == RequestSpec.HTTP_METHOD_POST) {
                request.post(RequestBody.create(spec.httpBody == null ? new byte[0] : spec.httpBody));
            }
            Response opened = client.newCall(request.build()).execute();
            if (!opened.isSuccessful()) {
                Map<String, List<String>> headers = opened.headers().toMultimap();
                opened.close();
                throw new HttpStatusException(opened.code(), opened.message(), headers);
            }
            response = opened;
            uri = Uri.parse(opened.request().url().toString());
            // A 200 reply to a ranged request is read from its first byte here; media3's
            // OkHttpDataSource skips up to spec.position itself.
            stream = opened.body().byteStream();
            // Returns the body length, -1 if unknown, and ignores spec.length; media3 returns
            // spec.length when it is set.
            return opened.body().contentLength();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            if (length == 0) {
                return 0;
            }
            return stream.read(buffer, offset, length);
        }

        @Override
        public Uri getUri() {
            return uri;
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return response == null ? Collections.emptyMap() : response.headers().toMultimap();
        }

        @Override
        public void close() {
            if (response != null) {
                response.close();
                response = null;
                stream = null;
            }
        }
    }

    // Compose DrawContext members merged under this name (w = transform, C = getSize, V = setSize); nothing is drawn.
    private final graphics.DrawTransform drawTransform = new graphics.DrawTransform();
    private long drawSize;

    public graphics.DrawTransform w() {
        return drawTransform;
    }

    public long C() {
        return drawSize;
    }

    public void V(long size) {
        drawSize = size;
    }
}
