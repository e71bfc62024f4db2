package app.coroutine;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import android.util.Log;

import app.catalog.CatalogPage;
import app.catalog.WatchedMarksKt;
import app.model.Episode;
import app.player.ErrorState;
import app.player.PlayerViewModel;
import app.player.ReadyState;
import app.repository.DetailSuccess;
import app.repository.DetailViewModel;
import app.repository.BrowseViewModel;
import app.repository.PagedSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda bodies merged into one class; kind selects the body. owner is the view model the
 * body works on, first and second what it was launched with.
 * Kinds: 3 load the player's sources (first the page URL, second the title), 6 browse next page
 * (first the shown PagedSuccess), 8 mark an episode watched (first its id).
 */
public final class CoroutineTask
extends vc.i_2
implements dd.e_2 {
    public final int kind;
    public final Object owner;
    public final Object first;
    public final Object second;
    /** Where the body resumes: 0 not started, 1 after its suspending call. */
    public int label;

    public CoroutineTask(Object owner, Object first, Continuation completion, int kind) {
        this(owner, first, null, completion, kind);
    }

    public CoroutineTask(Object owner, Object first, Object second, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((CoroutineTask) this.n(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        return new CoroutineTask(this.owner, this.first, this.second, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 6: {
                // The next page of the same section or search is appended to the shown items. The
                // caller set loadingMore before launching; it is cleared however the load ends, and
                // a failed load leaves the shown items as they are.
                BrowseViewModel viewModel = (BrowseViewModel) this.owner;
                PagedSuccess shown = (PagedSuccess) this.first;
                Object loaded;
                try {
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            // page counts the pages loaded so far, so it is also the offset in pages.
                            loaded = viewModel.repo.fetchCategoryPage(viewModel.query, viewModel.category, viewModel.type, CoroutineStep.PAGE_SIZE, viewModel.page * CoroutineStep.PAGE_SIZE, this);
                            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                return loaded;
                            }
                            break;
                        }
                        case 1: {
                            ResultKt.throwOnFailure(result);
                            loaded = result;
                            break;
                        }
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                } catch (CancellationException e) {
                    viewModel.loadingMore = false;
                    throw e;
                } catch (Exception e) {
                    viewModel.loadingMore = false;
                    return Unit.INSTANCE;
                }
                CatalogPage page = (CatalogPage) loaded;
                ArrayList items = new ArrayList(shown.items);
                items.addAll(page.items);
                viewModel.page = page.page;
                viewModel.state.setValue(new PagedSuccess(page.total, items, page.hasMore));
                viewModel.loadingMore = false;
                return Unit.INSTANCE;
            }
            case 3: {
                // The episode's (or film's) sources are loaded for the player screen, which plays
                // them once events turns Ready; a failed load turns it Error with the message.
                PlayerViewModel viewModel = (PlayerViewModel) this.owner;
                String pageUrl = (String) this.first;
                String title = (String) this.second;
                Object loaded;
                try {
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            loaded = viewModel.sourceRepository.fetchSources(pageUrl, this);
                            if (loaded == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                                return loaded;
                            }
                            break;
                        }
                        case 1: {
                            ResultKt.throwOnFailure(result);
                            loaded = result;
                            break;
                        }
                        default:
                            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                    }
                } catch (CancellationException e) {
                    throw e;
                } catch (Exception e) {
                    Log.e("PlayerViewModel", "Failed to load sources of " + pageUrl, e);
                    viewModel.events.setValue(new ErrorState(e.getMessage() != null ? e.getMessage() : e.toString()));
                    return Unit.INSTANCE;
                }
                // An empty list is Ready too: the screen shows that there are no sources.
                viewModel.events.setValue(new ReadyState((List) loaded, title == null ? "" : title));
                return Unit.INSTANCE;
            }
            case 8: {
                // The episode is recorded as watched under the series page, with its title from
                // the episode list (the item's title when it is not listed), and the details
                // screen marks it.
                DetailViewModel viewModel = (DetailViewModel) this.owner;
                String episodeId = (String) this.first;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        String title = viewModel.title != null ? viewModel.title : "";
                        Object shown = viewModel.state.getValue();
                        if (shown instanceof DetailSuccess) {
                            for (Object item : ((DetailSuccess) shown).episodes) {
                                Episode episode = (Episode) item;
                                if (episode.id.equals(episodeId) && episode.title != null) {
                                    title = episode.title;
                                    break;
                                }
                            }
                        }
                        this.label = 1;
                        Object marked = WatchedMarksKt.markWatched(viewModel.watchedRepo, episodeId, viewModel.pageUrl, title, null, System.currentTimeMillis(), this);
                        if (marked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return marked;
                        }
                        break;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        break;
                    }
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
                Object shown = viewModel.state.getValue();
                if (shown instanceof DetailSuccess && !((DetailSuccess) shown).watchedEpisodeIds.contains(episodeId)) {
                    LinkedHashSet watched = new LinkedHashSet(((DetailSuccess) shown).watchedEpisodeIds);
                    watched.add(episodeId);
                    viewModel.state.setValue(DetailSuccess.copy((DetailSuccess) shown, watched, null, 16));
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
