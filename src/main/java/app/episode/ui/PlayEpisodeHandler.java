/*
 * Consumes the pending episode selection left in selectedEpisode and selectedProgress, then starts
 * PlayerActivity for it. Variant 0 resumes at the stored position. Every other variant value plays
 * from the start, first launching through nd.a0_2.u the same CoroutineStep that PlayerLaunchAction
 * variant 0 launches. In both branches the selection is cleared and the episode marked watched
 * before the activity starts.
 */
package app.episode.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.l0_2;

import app.catalog.EpisodeProgress;
import com.selnonor.tv.player.PlayerActivity;
import app.coroutine.CoroutineStep;
import app.model.Episode;
import app.repository.DetailViewModel;
import y0.v0_2;

public final class PlayEpisodeHandler implements dd.a_2 {
    public final int variant;
    public final DetailViewModel viewModel;
    public final Context context;
    public final v0_2 selectedEpisode;
    public final v0_2 selectedProgress;

    public PlayEpisodeHandler(DetailViewModel viewModel, Context context, v0_2 selectedEpisode, v0_2 selectedProgress, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.context = context;
        this.selectedEpisode = selectedEpisode;
        this.selectedProgress = selectedProgress;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    // resume from the stored position
                    v0_2 selectedEpisode = this.selectedEpisode;
                    // Both values are read into locals before the holders are cleared, so clearing
                    // them does not lose the episode or progress this launch needs.
                    Episode episode = (Episode) selectedEpisode.getValue();
                    ed.k_2.b(episode);
                    v0_2 selectedProgress = this.selectedProgress;
                    EpisodeProgress episodeState = (EpisodeProgress) selectedProgress.getValue();
                    ed.k_2.b(episodeState);
                    // Clearing both holders means the selection is used once; a second call
                    // without a new selection finds selectedEpisode null.
                    selectedEpisode.setValue(null);
                    selectedProgress.setValue(null);
                    String episodeId = episode.id;
                    this.viewModel.markEpisodeWatched(episodeId);
                    Intent intent = new Intent(context, PlayerActivity.class);
                    intent.putExtra("episodePageUrl", episode.pageUrl);
                    intent.putExtra("episodeId", episodeId);
                    // The series page URL here comes from the episode's parentPageUrl, since this
                    // handler holds no catalog item.
                    intent.putExtra("seriesPageUrl", episode.parentPageUrl);
                    intent.putExtra("title", episode.title);
                    // startPositionMs is the only extra that differs from the plain launch below,
                    // which omits it.
                    intent.putExtra("startPositionMs", episodeState.positionMs);
                    context.startActivity(intent);
                    break;
                }
            default:
                {
                    // play from the beginning
                    v0_2 selectedEpisode = this.selectedEpisode;
                    Episode episode = (Episode) selectedEpisode.getValue();
                    ed.k_2.b(episode);
                    // selectedProgress is cleared too even though this branch never reads it, so
                    // no old progress survives into a later resume.
                    selectedEpisode.setValue(null);
                    this.selectedProgress.setValue(null);
                    String episodeId = episode.id;
                    ed.k_2.e(episodeId, "episodeId");
                    DetailViewModel viewModel = this.viewModel;
                    nd.a0_2.u(l0_2.h(viewModel), null, new CoroutineStep(viewModel, episodeId, null, 14), 3);
                    viewModel.markEpisodeWatched(episodeId);
                    Intent intent = new Intent(context, PlayerActivity.class);
                    intent.putExtra("episodePageUrl", episode.pageUrl);
                    intent.putExtra("episodeId", episodeId);
                    intent.putExtra("seriesPageUrl", episode.parentPageUrl);
                    intent.putExtra("title", episode.title);
                    context.startActivity(intent);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
