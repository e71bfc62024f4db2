// Stand-in for androidx.media3.exoplayer.upstream.ParsingLoadable (invented name loading.ParsingLoadable): reads the whole response through a StatsSource and parses it.
package loading;

import androidx.media3.datasource.DataSource;

import datasource.RequestSpec;
import datasource.StatsSource;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.concurrent.atomic.AtomicLong;

import parser.ParserFactory;

public class ParsingLoadable implements Loadable {
    private static final AtomicLong NEXT_TASK_ID = new AtomicLong();

    public final long taskId;
    public final RequestSpec spec;
    public final int type;
    public final StatsSource source;
    public final ParserFactory parser;
    public volatile Object result;

    public ParsingLoadable(DataSource dataSource, RequestSpec spec, int type, ParserFactory parser) {
        this.taskId = NEXT_TASK_ID.getAndIncrement();
        this.spec = spec;
        this.type = type;
        this.source = new StatsSource(dataSource);
        this.parser = parser;
    }

    @Override
    public void cancelLoad() {
    }

    @Override
    public void load() throws IOException {
        source.bytesRead = 0;
        // Unlike Media3, which parses from a stream over the open source, the whole response is
        // buffered in memory and parsed after close.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            source.open(spec);
            byte[] buffer = new byte[8192];
            int read;
            while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            source.close();
        }
        result = parser.parse(source.lastUri, new ByteArrayInputStream(bytes.toByteArray()));
    }
}
