// Stand-in for androidx.media3.exoplayer.source.MediaSource (obfuscated name s5.a_2): a media URL and the data source factory it is read through. readDurationMs is what this device reads of a stream: an HLS playlist (a master playlist is followed to its first variant) whose #EXTINF durations are summed.
package s5;

import android.net.Uri;

import androidx.media3.datasource.DataSource;

import core.ParserException;

import datasource.RequestSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import source.DataSourceProvider;

/**
 * Unlike Media3's MediaSource, an interface the player prepares and reads through media periods,
 * this stub is a concrete class that itself fetches an HLS playlist through the factory's data
 * source and sums its #EXTINF durations into milliseconds.
 */
public final class a_2 {
    public final Uri uri;
    public final DataSourceProvider dataSourceFactory;

    public a_2(Uri uri, DataSourceProvider dataSourceFactory) {
        this.uri = uri;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** Opens the stream; returns its duration in ms. HTTP errors and unreadable streams throw. */
    public long readDurationMs() throws IOException {
        Uri playlistUri = uri;
        String playlist = read(playlistUri);
        if (!playlist.startsWith("#EXTM3U")) {
            throw new ParserException("Not an HLS playlist: " + playlistUri);
        }
        // Only the first listed variant is read, whereas Media3's HLS source picks among variants
        // by track selection.
        if (playlist.contains("#EXT-X-STREAM-INF")) {
            String variant = firstUriAfter(playlist, "#EXT-X-STREAM-INF");
            if (variant == null) {
                throw new ParserException("Master playlist without variants: " + playlistUri);
            }
            playlistUri = Uri.parse(java.net.URI.create(playlistUri.toString()).resolve(variant).toString());
            playlist = read(playlistUri);
            if (!playlist.startsWith("#EXTM3U")) {
                throw new ParserException("Not an HLS playlist: " + playlistUri);
            }
        }
        double seconds = 0;
        int segments = 0;
        for (String line : playlist.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring("#EXTINF:".length());
                int comma = value.indexOf(',');
                try {
                    seconds += Double.parseDouble((comma >= 0 ? value.substring(0, comma) : value).trim());
                } catch (NumberFormatException e) {
                    throw new ParserException("Bad #EXTINF in " + playlistUri + ": " + line);
                }
                segments++;
            }
        }
        if (segments == 0) {
            throw new ParserException("Playlist without segments: " + playlistUri);
        }
        return Math.round(seconds * 1000);
    }

    private String read(Uri uri) throws IOException {
        DataSource source = dataSourceFactory.createDataSource();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            source.open(new RequestSpec(uri, RequestSpec.HTTP_METHOD_GET, null, Collections.emptyMap(), 0L, -1L, 0));
            byte[] buffer = new byte[8192];
            int read;
            while ((read = source.read(buffer, 0, buffer.length)) != -1) {
                bytes.write(buffer, 0, read);
            }
        } finally {
            source.close();
        }
        String text = bytes.toString(StandardCharsets.UTF_8.name());
        return text.startsWith("\uFEFF") ? text.substring(1) : text;
    }

    private static String firstUriAfter(String playlist, String tag) {
        boolean afterTag = false;
        for (String line : playlist.split("\r?\n")) {
            String trimmed = line.trim();
            if (trimmed.startsWith(tag)) {
                afterTag = true;
            } else if (afterTag && !trimmed.isEmpty() && !trimmed.startsWith("#")) {
                return trimmed;
            }
        }
        return null;
    }
}
