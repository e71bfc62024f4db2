/*
 * Builds a request URI by appending _HLS_pathway and _HLS_throughput query parameters, taken from
 * the active PathwaySelector, to steeringUri. It then starts loading that URI through the
 * TaskLoader, with the RegionTracker created in the constructor as callback. buildLoadInfo works
 * the other way, packing a finished loadable's data source figures into a LoadInfo. Before
 * sendPlaylistRequest is called, started must be true, loader and steeringUri must be set, and
 * pathwayProvider must hold an active PathwaySelector.
 */
package hls.playlist;

import android.net.Uri;
import android.os.Handler;

import check.Checks;

import collect.ErrorContent;
import collect.FrozenMap;

import com.google.android.gms.internal.cast.p0_2;

import datasource.RequestSpec;
import datasource.StatsSource;

import events.LoadInfo;
import events.LoadInfoBuilder;

import media.extractor.RegionTracker;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

import loading.ParsingLoadable;
import loading.TaskLoader;
import loading.ThroughputMeter;

import parser.ParserFactory;

import platform.HandlerHolder;
import platform.Loopers;

import source.DataSourceProvider;

import state.ValueHolder;

import steering.PathwaySelector;

public final class HlsPlaylistRequester {

    /**
     * The listener is bound to this instance, and loadHandler wraps a Handler on the looper
     * returned by Loopers.currentOrMain.
     */
    public HlsPlaylistRequester(DataSourceProvider dataSourceFactory) {
        this.dataSourceFactory = dataSourceFactory;
        this.listener = new RegionTracker(this);
        this.loadHandler = new HandlerHolder(
                new Handler(
                        Loopers.currentOrMain(),
                        null)
        );
    }

    /**
     * Uri, headers and bytesRead are read from the loadable's data source, so the result reflects
     * a load that has already run; finishTimeMs is stored as loadTimeMs as given, not reduced by
     * startTimeMs.
     */
    public static LoadInfo buildLoadInfo(
            ParsingLoadable loadable,
            long startTimeMs,
            long finishTimeMs
    ) {
        LoadInfoBuilder builder = new LoadInfoBuilder(loadable.taskId, loadable.spec, startTimeMs);
        StatsSource dataSource = loadable.source;
        builder.uri = dataSource.lastUri;
        builder.headers = dataSource.lastHeaders;
        builder.loadTimeMs = finishTimeMs;
        builder.bytesRead = dataSource.bytesRead;
        return new LoadInfo(builder);
    }

    public final void sendPlaylistRequest() {

        Checks.checkState(this.started);

        Uri.Builder builder = this.steeringUri.buildUpon();

        // The cast throws ClassCastException if the holder's value is not a PathwaySelector.
        PathwaySelector selector = (PathwaySelector) this.pathwayProvider.value;

        String pathwayId;
        Checks.checkState(selector.active);
        pathwayId = selector.pathwayId;

        String throughput =
                String.valueOf(((ThroughputMeter) selector.meter).estimate());

        Object[] pairs = {
                "_HLS_pathway", pathwayId,
                "_HLS_throughput", throughput
        };

        ErrorContent.requireEntry("_HLS_pathway", pathwayId);
        ErrorContent.requireEntry("_HLS_throughput", throughput);

        // query parameters are appended in sorted key order
        TreeMap<Object, Object> treeMap = new TreeMap<>(
                FrozenMap.fromPairs(2, pairs, null)
        );

        // Keys compare as strings, so _HLS_pathway comes before _HLS_throughput; with pathwayId
        // CDN-A the URI ends in ?_HLS_pathway=CDN-A&_HLS_throughput= followed by the estimate's
        // text, after any query steeringUri already had.
        for (Map.Entry entry : treeMap.entrySet()) {
            builder.appendQueryParameter(
                    (String) entry.getKey(),
                    (String) entry.getValue()
            );
        }

        // No extra request headers are sent.
        Map headers = Collections.EMPTY_MAP;

        Uri uri = builder.build();
        uri.getClass();

        RequestSpec dataSpec = new RequestSpec(
                uri,
                1,
                null,
                headers,
                0L,
                -1L,
                0
        );

        // Each request gets a fresh data source from the factory.
        ParsingLoadable loadable =
                new ParsingLoadable(
                        this.dataSourceFactory.createDataSource(),
                        dataSpec,
                        8,
                        new ParserFactory(27)
                );

        TaskLoader requestLoader = this.loader;
        requestLoader.getClass();

        requestLoader.start(loadable, this.listener, 0);
    }

    public final DataSourceProvider dataSourceFactory;
    public final RegionTracker listener;
    public final HandlerHolder loadHandler;
    /**
     * Must be true when sendPlaylistRequest runs.
     */
    public boolean started;

    public p0_2 eventDispatcher;

    public TaskLoader loader;
    public HandlerHolder handler;

    public Uri steeringUri;
    public ValueHolder pathwayProvider;

    public Segment steeringManifest;


}
