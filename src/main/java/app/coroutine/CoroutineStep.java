package app.coroutine;

import java.util.concurrent.CancellationException;

import app.catalog.CatalogPage;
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
            default:
                // Kinds 3, 4, 5, 11 and 14 are not written yet.
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
        }
    }
}
