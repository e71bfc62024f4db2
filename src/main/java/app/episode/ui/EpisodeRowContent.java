/*
 * Draws one episode row in the episode list. It looks up the episode's progress and watched status
 * in the shared DetailSuccess state, builds a click action and a restart action, and hands them
 * with a modifier to EpisodeItem.renderEpisodeItem. The click action is PlayEpisodeAction, which
 * either records a pending resume selection or launches the player. The restart action is
 * PlayerLaunchAction variant 0, which launches the player without a start position.
 */
package app.episode.ui;

import android.content.Context;

import java.util.Map;

import app.catalog.EpisodeProgress;
import app.model.CatalogItem;
import app.model.Episode;
import app.repository.DetailSuccess;
import app.repository.DetailViewModel;
import y0.v0_2;

public final class EpisodeRowContent implements dd.f_2 {
    public final EpisodeItemModel entry;
    public final DetailSuccess seriesState;
    public final DetailViewModel viewModel;
    public final Context context;
    public final CatalogItem series;
    public final u1.x focusRequester;
    public final v0_2 selectedEpisode;
    public final v0_2 selectedProgress;
    public final v0_2 focusedEpisodeId;

    public EpisodeRowContent(EpisodeItemModel entry, DetailSuccess seriesState, DetailViewModel viewModel, Context context, CatalogItem series, u1.x focusRequester, v0_2 selectedEpisode, v0_2 selectedProgress, v0_2 focusedEpisodeId) {
        this.entry = entry;
        this.seriesState = seriesState;
        this.viewModel = viewModel;
        this.context = context;
        this.series = series;
        this.focusRequester = focusRequester;
        this.selectedEpisode = selectedEpisode;
        this.selectedProgress = selectedProgress;
        this.focusedEpisodeId = focusedEpisodeId;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        c0.d_2 itemScope = (c0.d_2) o;
        y0.e0_2 composer = (y0.e0_2) o1;
        int changed = (Integer) o2;
        ed.k_2.e(itemScope, "$this$item");
        // The draw path runs unless changed & 0x11 equals 16: changed = 16 goes to the else
        // branch, while 0 or 17 draws the row.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            Episode episode = entry.episode;
            DetailSuccess seriesState = this.seriesState;
            Map progressMap = seriesState.progressMap;
            String episodeId = episode.id;
            // episodeProgress is null when the map has no entry for this id, which makes the click
            // launch playback directly instead of storing a selection.
            EpisodeProgress episodeProgress = (EpisodeProgress) progressMap.get(episodeId);
            boolean watched = seriesState.watchedEpisodeIds.contains(episodeId);
            boolean changed1 = composer.f(episodeProgress) | composer.f(episode);
            DetailViewModel viewModel = this.viewModel;
            boolean changed2 = changed1 | composer.h(viewModel);
            Context context = this.context;
            boolean changed3 = changed2 | composer.h(context);
            CatalogItem series = this.series;
            boolean changed4 = changed3 | composer.f(series);
            Object rememberedClick = composer.L();
            y0.c_2 empty = y0.j.a;
            // episodeProgress, episode, viewModel, context and series each feed a check into
            // changed4. When any check is true or the stored value is y0.j.a, a new
            // PlayEpisodeAction replaces the stored one.
            if (changed4 || rememberedClick == empty) {
                PlayEpisodeAction playAction = new PlayEpisodeAction(episodeProgress, episode, viewModel, context, selectedEpisode, selectedProgress, series);
                composer.g0(playAction);
                rememberedClick = playAction;
            }
            dd.a_2 onClick = (dd.a_2) rememberedClick;
            boolean restartChanged = composer.h(viewModel) | composer.f(episode) | composer.h(context) | composer.f(series);
            Object rememberedRestart = composer.L();
            // The restart action depends on the same inputs minus episodeProgress, since
            // PlayerLaunchAction variant 0 never reads progress.
            if (restartChanged || rememberedRestart == empty) {
                PlayerLaunchAction launchAction = new PlayerLaunchAction(viewModel, episode, context, series, 0);
                composer.g0(launchAction);
                rememberedRestart = launchAction;
            }
            dd.a_2 onRestart = (dd.a_2) rememberedRestart;
            p1.p_2 modifier = p1.m_2.b;
            // only the episode matching the focused id gets the focus requester
            app.ui.EpisodeItem.renderEpisodeItem(episode, watched, episodeProgress, onClick, onRestart,
                    a0.c_2.p(modifier, 32, 4).c(ed.k_2.a(episodeId, (String) focusedEpisodeId.getValue()) ? u1.d_2.k(modifier, this.focusRequester) : modifier), composer, 0);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
