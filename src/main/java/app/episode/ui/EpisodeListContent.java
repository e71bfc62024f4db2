/*
 * Fills a lazy column for a catalog item's detail screen. It adds one header item built from
 * DetailContentLambda first, then, for items whose type is "series" or "show", one item per list
 * entry in order. Each entry is either a SeasonEntry, drawn by ScreenContentLambda, or an
 * EpisodeItemModel, drawn by EpisodeRowContent. EpisodeRowContent receives the focus requester,
 * the selection holders and the focused-id holder, which this class only passes along.
 */
package app.episode.ui;

import android.content.Context;

import java.util.ArrayList;

import app.model.CatalogItem;
import app.repository.DetailSuccess;
import app.repository.DetailViewModel;
import text.KeyFormat;
import app.ui.DetailContentLambda;
import app.ui.ScreenContentLambda;
import y0.l2;
import y0.v0_2;

public final class EpisodeListContent implements dd.c_2 {
    public final CatalogItem series;
    public final ArrayList episodes;
    public final DetailSuccess seriesState;
    public final u1.x headerFocusRequester;
    public final DetailViewModel viewModel;
    public final Context context;
    public final l2 listState;
    public final u1.x episodeFocusRequester;
    public final v0_2 selectedEpisode;
    public final v0_2 selectedProgress;
    public final v0_2 focusedEpisodeId;

    public EpisodeListContent(CatalogItem series, ArrayList episodes, DetailSuccess seriesState, u1.x headerFocusRequester, DetailViewModel viewModel, Context context, l2 listState, u1.x episodeFocusRequester, v0_2 selectedEpisode, v0_2 selectedProgress, v0_2 focusedEpisodeId) {
        this.series = series;
        this.episodes = episodes;
        this.seriesState = seriesState;
        this.headerFocusRequester = headerFocusRequester;
        this.viewModel = viewModel;
        this.context = context;
        this.listState = listState;
        this.episodeFocusRequester = episodeFocusRequester;
        this.selectedEpisode = selectedEpisode;
        this.selectedProgress = selectedProgress;
        this.focusedEpisodeId = focusedEpisodeId;
    }

    @Override
    public final Object a(Object o) {
        c0.i_2 lazyListScope = (c0.i_2) o;
        ed.k_2.e(lazyListScope, "$this$LazyColumn");
        // The header goes in before any season or episode, with a null key, whatever the type. So
        // an item of another type, or an empty entry list, still shows it.
        DetailContentLambda header = new DetailContentLambda(seriesState, series, headerFocusRequester, viewModel, context, listState, 1);
        c0.i_2.p(lazyListScope, null, new j1.g_2(-729120632, true, header), 3);
        // Only these two type values lead to the entry loop; for any other type the column holds
        // just the header.
        if (ed.k_2.a(series.type, "series") || ed.k_2.a(series.type, "show")) {
            ArrayList episodes = this.episodes;
            if (!episodes.isEmpty()) {
                int size = episodes.size();
                int i = 0;
                while (i < size) {
                    Object element = episodes.get(i);
                    // i is advanced before the body runs, so i - 1 below is the current element's
                    // index: the element at position 0 passes 0 to indexKey.
                    i++;
                    ListEntry entry = (ListEntry) element;
                    if (entry instanceof SeasonEntry) {
                        SeasonEntry seasonEntry = (SeasonEntry) entry;
                        // Each season entry is keyed by its place in the list, as lazy list keys
                        // must be unique.
                        String key = KeyFormat.indexKey("season_", i - 1);
                        ScreenContentLambda seasonContent = new ScreenContentLambda(seasonEntry);
                        c0.i_2.p(lazyListScope, key, new j1.g_2(-1115954120, true, seasonContent), 2);
                        continue;
                    }
                    // Any entry that is neither a SeasonEntry nor an EpisodeItemModel stops the
                    // whole build with NoWhenBranchMatchedException.
                    if (!(entry instanceof EpisodeItemModel)) {
                        throw new kotlin.NoWhenBranchMatchedException();
                    }
                    EpisodeItemModel episodeItem = (EpisodeItemModel) entry;
                    // Episode rows are keyed by episode id rather than by position, so two entries
                    // carrying the same id produce the same key.
                    String key = KeyFormat.idKey("ep_", episodeItem.episode.id);
                    EpisodeRowContent episodeContent = new EpisodeRowContent(episodeItem, seriesState, viewModel, context, series, episodeFocusRequester, selectedEpisode, selectedProgress, focusedEpisodeId);
                    c0.i_2.p(lazyListScope, key, new j1.g_2(-843433503, true, episodeContent), 2);
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
