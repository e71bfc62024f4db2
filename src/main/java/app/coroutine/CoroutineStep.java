package app.coroutine;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

import android.util.Log;

import androidx.compose.ui.focus.FocusRequester;

import app.catalog.CatalogPage;
import app.catalog.Source;
import app.episode.ui.NotificationsViewModel;
import app.model.Episode;
import app.model.Notification;
import app.player.PlayerViewModel;
import app.player.SourceIterator;
import app.repository.DetailSuccess;
import app.repository.DetailViewModel;
import com.selnonor.tv.R;
import com.selnonor.tv.player.PlayerActivity;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import app.repository.BrowseViewModel;
import app.repository.ErrorState;
import app.repository.PagedSuccess;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Suspend lambda bodies merged into one class; kind selects the body. owner is the object the body
 * works on (a view model, an activity, a route) and argument what it was launched with.
 * Kinds: 3 next episode (player), 4 resolve a source (player), 5 nav rail focus, 11 mark a
 * notification read, 13 browse first page, 14 clear an episode's progress.
 */
public final class CoroutineStep
extends vc.i_2
implements dd.e_2 {
    /** Items asked for per browse page; the repository pages its results by this size. */
    public static final int PAGE_SIZE = 30;

    public final int kind;
    public final Object owner;
    public final Object argument;
    /** Where the body resumes: 0 not started, 1 after its suspending call. */
    public int label;

    /** Kind 13: the body needs only its view model. */
    public CoroutineStep(Object owner, Continuation completion, int kind) {
        this(owner, null, completion, kind);
    }

    public CoroutineStep(Object owner, Object argument, Continuation completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object i(Object receiver, Object completion) {
        return ((CoroutineStep) this.n(receiver, (Continuation) completion)).q(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Object receiver, Continuation completion) {
        return new CoroutineStep(this.owner, this.argument, completion, this.kind);
    }

    @Override
    public final Object q(Object result) {
        switch (this.kind) {
            case 13: {
                // The first page of the view model's section (type or category), or of its search
                // when it has a query; any failure shows the error state instead.
                BrowseViewModel viewModel = (BrowseViewModel) this.owner;
                Object loaded;
                try {
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure(result);
                            this.label = 1;
                            // The type goes in as the url: MovieRepository picks the section page
                            // from the category, or failing that from the url.
                            loaded = viewModel.repo.fetchCategoryPage(viewModel.query, viewModel.category, viewModel.type, PAGE_SIZE, 0, this);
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
                    viewModel.state.setValue(new ErrorState(e.getMessage() != null ? e.getMessage() : e.toString()));
                    return Unit.INSTANCE;
                }
                CatalogPage page = (CatalogPage) loaded;
                // page is 1-based, so it also counts the pages shown; loading more asks for the next.
                viewModel.page = page.page;
                viewModel.state.setValue(new PagedSuccess(page.total, page.items, page.hasMore));
                return Unit.INSTANCE;
            }
            case 3: {
                // Autoplay-next: the next episode's sources (the ones fetched ahead at 80 % when
                // they are for its page, else fetched now) are played from the first, as a fresh
                // load plays them. The activity already points at the episode, so the stream of
                // the one before is cleared first: while the next one is looked up, its position
                // would otherwise be saved and checked against the thresholds as the next one's.
                PlayerActivity activity = (PlayerActivity) this.owner;
                Episode next = (Episode) this.argument;
                PlayerViewModel viewModel = activity.getViewModel();
                Object loaded;
                try {
                    switch (this.label) {
                        case 0: {
                            ResultKt.throwOnFailure(result);
                            if (activity.exoPlayer != null) {
                                activity.exoPlayer.R0(java.util.Collections.emptyList(), -1, -9223372036854775807L, true);
                            }
                            if (Intrinsics.areEqual(viewModel.preloadedPageUrl, next.pageUrl) && !viewModel.preloadedSources.isEmpty()) {
                                loaded = viewModel.preloadedSources;
                                break;
                            }
                            this.label = 1;
                            loaded = viewModel.sourceRepository.fetchSources(next.pageUrl, this);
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
                    activity.showErrorAndExit(e.getMessage() != null ? e.getMessage() : e.toString());
                    return Unit.INSTANCE;
                }
                List sources = (List) loaded;
                Source first = (Source) CollectionsKt.getOrNull(sources, 0);
                if (first == null) {
                    activity.showErrorAndExit(activity.getString(R.string.error_no_sources));
                    return Unit.INSTANCE;
                }
                activity.pageUrl = next.pageUrl;
                activity.sourceIterator = new SourceIterator(sources);
                activity.hasPlaybackStarted = false;
                activity.hasRetried = false;
                activity.isErrorVisible = false;
                activity.playSource(first);
                return Unit.INSTANCE;
            }
            case 4: {
                // A provider source (a view page): its stream URL is read off the page and played;
                // a page without one counts as a failed source, so the next one is tried.
                PlayerActivity activity = (PlayerActivity) this.owner;
                Source source = (Source) this.argument;
                Object loaded;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        // getByUrl gives "" for any failure, so this does not throw.
                        loaded = activity.getViewModel().catalogRepository.getByUrl(source.playUrl, this);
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
                String streamUrl = (String) loaded;
                if (streamUrl == null || StringsKt.isBlank(streamUrl)) {
                    Log.w("PlayerActivity", "No stream on " + source.playUrl);
                    PlayerActivity.failOverSource(activity);
                } else {
                    Log.d("PlayerActivity", "Resolved " + source.label + " → " + streamUrl);
                    activity.prepareMedia(streamUrl);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // The route changed: focus goes to the content tray beside the nav rail. Before
                // the tray is composed the requester has nothing to focus, and it is left so.
                ResultKt.throwOnFailure(result);
                try {
                    ((FocusRequester) this.argument).requestFocus();
                } catch (IllegalStateException e) {
                    Log.d("NavRail", "Nothing to focus for " + this.owner);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                // An opened notification is marked read (the unread badge follows the table).
                NotificationsViewModel viewModel = (NotificationsViewModel) this.owner;
                Notification notification = (Notification) this.argument;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        if (notification.read) {
                            return Unit.INSTANCE;
                        }
                        this.label = 1;
                        Object marked = viewModel.repository.dao.markRead(notification.id, this);
                        if (marked == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return marked;
                        }
                        return Unit.INSTANCE;
                    }
                    case 1: {
                        ResultKt.throwOnFailure(result);
                        return Unit.INSTANCE;
                    }
                    default:
                        throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
                }
            }
            case 14: {
                // Playing from the start drops the episode's saved position, in the table and in
                // the progress the details screen shows.
                DetailViewModel viewModel = (DetailViewModel) this.owner;
                String episodeId = (String) this.argument;
                switch (this.label) {
                    case 0: {
                        ResultKt.throwOnFailure(result);
                        this.label = 1;
                        Object cleared = viewModel.progressRepo.clear(episodeId, this);
                        if (cleared == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                            return cleared;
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
                if (shown instanceof DetailSuccess && ((DetailSuccess) shown).progressMap.containsKey(episodeId)) {
                    LinkedHashMap progress = new LinkedHashMap(((DetailSuccess) shown).progressMap);
                    progress.remove(episodeId);
                    viewModel.state.setValue(DetailSuccess.copy((DetailSuccess) shown, null, progress, 8));
                }
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
