/*
 * Handles a click on an episode row in one of two ways, chosen by whether progress was found. With
 * progress, it stores the episode and its progress in selectedEpisode and selectedProgress, which
 * PlayEpisodeHandler later reads and clears. Without progress, it marks the episode watched and
 * starts PlayerActivity at once.
 */
package app.episode.ui;

import android.content.Context;
import android.content.Intent;

import app.catalog.EpisodeProgress;
import com.selnonor.tv.player.PlayerActivity;
import app.model.CatalogItem;
import app.model.Episode;
import app.repository.DetailViewModel;
import y0.v0_2;

public final class PlayEpisodeAction implements dd.a_2 {
    public final EpisodeProgress episodeState;
    public final Episode episode;
    public final DetailViewModel viewModel;
    public final Context context;
    public final v0_2 selectedEpisode;
    public final v0_2 selectedProgress;
    public final CatalogItem series;

    public PlayEpisodeAction(EpisodeProgress episodeState, Episode episode, DetailViewModel viewModel, Context context, v0_2 selectedEpisode, v0_2 selectedProgress, CatalogItem series) {
        this.episodeState = episodeState;
        this.episode = episode;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedEpisode = selectedEpisode;
        this.selectedProgress = selectedProgress;
        this.series = series;
    }

    @Override
    public final Object b() {
        EpisodeProgress episodeProgress = this.episodeState;
        Episode episode = this.episode;
        // Both holders are set together, so a reader of selectedEpisode can expect
        // selectedProgress to be filled as well.
        if (episodeProgress != null) {
            selectedEpisode.setValue(episode);
            selectedProgress.setValue(episodeProgress);
        } else {
            String episodeId = episode.id;
            viewModel.markEpisodeWatched(episodeId);
            Intent intent = new Intent(context, PlayerActivity.class);
            intent.putExtra("episodePageUrl", episode.pageUrl);
            intent.putExtra("episodeId", episode.id);
            // Unlike PlayEpisodeHandler, which uses the episode's parentPageUrl, this path takes
            // the series page URL from the catalog item.
            intent.putExtra("seriesPageUrl", series.pageUrl);
            intent.putExtra("title", episode.title);
            context.startActivity(intent);
        }
        return kotlin.Unit.INSTANCE;
    }
}
