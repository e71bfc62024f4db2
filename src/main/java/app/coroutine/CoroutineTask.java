package app.coroutine;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import app.catalog.CatalogPage;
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
            default:
                // Kinds 3 and 8 are not written yet.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
