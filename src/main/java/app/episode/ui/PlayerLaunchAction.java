/*
 * Runs one of two unrelated actions chosen by variant, using four untyped slots whose meaning
 * depends on that variant. Variant 0 treats them as view model, episode, context and catalog item,
 * and starts PlayerActivity from the beginning. Any other variant treats them as initial value,
 * state, target value and spec, and refreshes that state's stored pair.
 */
package app.episode.ui;

import android.content.Context;
import android.content.Intent;

import androidx.lifecycle.l0_2;

import com.selnonor.tv.player.PlayerActivity;

import app.coroutine.CoroutineStep;
import app.model.CatalogItem;
import app.model.Episode;
import app.repository.DetailViewModel;
import s.f1_2;

public final class PlayerLaunchAction implements dd.a_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The argument order must match the casts in b(); a slot of the wrong type throws
     * ClassCastException when the action runs, not when it is built.
     */
    public PlayerLaunchAction(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object b() {
        switch (variant) {
            case 0:
                {
                    DetailViewModel viewModel = (DetailViewModel) this.first;
                    Episode episode = (Episode) this.second;
                    Context context = (Context) this.third;
                    CatalogItem catalogItem = (CatalogItem) this.fourth;
                    String id = episode.id;
                    ed.k_2.e(id, "episodeId");
                    // The CoroutineStep launch comes before markEpisodeWatched, the same order
                    // PlayEpisodeHandler uses for its plain launch.
                    nd.a0_2.u(l0_2.h(viewModel), null, new CoroutineStep(viewModel, id, null, 14), 3);
                    String episodeId = episode.id;
                    viewModel.markEpisodeWatched(episodeId);
                    Intent intent = new Intent(context, PlayerActivity.class);
                    intent.putExtra("episodePageUrl", episode.pageUrl);
                    intent.putExtra("episodeId", episodeId);
                    intent.putExtra("seriesPageUrl", catalogItem.pageUrl);
                    intent.putExtra("title", episode.title);
                    context.startActivity(intent);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    Float initialValue = (Float) this.first;
                    s.b0_2 state = (s.b0_2) this.second;
                    Float targetValue = (Float) this.third;
                    s.a0_2 spec = (s.a0_2) this.fourth;
                    // Equal values leave the state untouched. With j = 0f and k = 1f, a call with
                    // 0f and 1f does nothing, while 0f and 0.5f replaces both values, builds a new
                    // f1_2 from spec and sets q.b, n and o. Float.equals compares bit patterns, so
                    // 0.0f and -0.0f count as different.
                    if (!initialValue.equals(state.j) || !targetValue.equals(state.k)) {
                        state.j = initialValue;
                        state.k = targetValue;
                        state.m = new f1_2(spec, s.d_2.k, initialValue, targetValue, null);
                        state.q.b.setValue(Boolean.TRUE);
                        state.n = false;
                        state.o = true;
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
