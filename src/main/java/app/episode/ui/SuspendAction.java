/*
 * Bundles six suspend blocks in one class, with caseIndex choosing the body and data holding its
 * single input. invoke makes a fresh copy through create, bound to the given continuation, and
 * runs that copy's body with Unit, so the original instance serves only as a template. The bodies
 * load another browse page, reload the watched rows, run an action, open a text classification
 * session, trim and compact a disk store, or run a site search.
 */
package app.episode.ui;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import androidx.lifecycle.l0_2;
import androidx.room.SuspendLambdaBodies;

import app.coroutine.CoroutineTask;
import app.extractor.SiteSearch;
import app.lambdas.TextClassifierHolder;
import app.lambdas.WidgetType;
import app.repository.BrowseViewModel;
import app.repository.PagedSuccess;
import app.repository.RowsSuccess;
import app.repository.WatchedViewModel;
import compat.TextClassifierApi;
import kotlin.coroutines.Continuation;
import coroutines.Builders;
import kotlinx.coroutines.CoroutineScope;
import diskcache.DiskLruStore;
import kotlin.NoWhenBranchMatchedException;
import functions.ComposableFunction;
import functions.NoArgAction;
import lang.ResultKt;
import kotlin.Unit;
import sinks.SinkBuffers;
import streams.DiscardSink;
import suspension.SuspendBlock;

import java.io.IOException;

public final class SuspendAction extends SuspendBlock implements ComposableFunction {
  public final int caseIndex;
  public final Object data;

  public SuspendAction(Object data, Continuation continuation, int caseIndex) {
    super(2, continuation);
    this.caseIndex = caseIndex;
    this.data = data;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    switch (this.caseIndex) {
      case 0: return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 1: return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 2: return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 3: return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      case 4: return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
      default: return ((SuspendAction) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
  }

  @Override
  public final Continuation create(Object obj, Continuation continuation) {
    switch (this.caseIndex) {
      case 0: return new SuspendAction((BrowseViewModel) this.data, continuation, 0);
      case 1: return new SuspendAction((WatchedViewModel) this.data, continuation, 1);
      case 2: return new SuspendAction((NoArgAction) this.data, continuation, 2);
      case 3: return new SuspendAction((TextClassifierHolder) this.data, continuation, 3);
      case 4: return new SuspendAction((DiskLruStore) this.data, continuation, 4);
      default: return new SuspendAction((String) this.data, continuation, 5);
    }
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    switch (this.caseIndex) {
      case 0:
        ResultKt.throwOnFailure(obj);
        BrowseViewModel browseViewModel = (BrowseViewModel) this.data;
        Object value = browseViewModel.flow.getValue();
        PagedSuccess pagedSuccess = value instanceof PagedSuccess ? (PagedSuccess) value : null;
        // loadingMore is set before the launch, so nothing starts while it stays true or when the
        // state is not a paged success with more pages.
        if (pagedSuccess != null && pagedSuccess.hasMore && !browseViewModel.loadingMore) {
          browseViewModel.loadingMore = true;
          Builders.launch(l0_2.h(browseViewModel), null, new CoroutineTask(browseViewModel, pagedSuccess, null, 6), 3);
        }
        return Unit.INSTANCE;
      case 1:
        ResultKt.throwOnFailure(obj);
        WatchedViewModel watchedViewModel = (WatchedViewModel) this.data;
        // The watched rows are loaded only when the state is not already a rows success.
        if (!(watchedViewModel.flow.getValue() instanceof RowsSuccess)) {
          Builders.launch(l0_2.h(watchedViewModel), null, new SuspendLambdaBodies(watchedViewModel, null, 7), 3);
        }
        return Unit.INSTANCE;
      case 2:
        ResultKt.throwOnFailure(obj);
        ((NoArgAction) this.data).invoke();
        return Unit.INSTANCE;
      case 3:
        ResultKt.throwOnFailure(obj);
        TextClassifierHolder holder = (TextClassifierHolder) this.data;
        Context context = holder.context;
        WidgetType widgetType = holder.widgetType;
        TextClassificationManager textClassificationManager = context.getSystemService(TextClassificationManager.class);
        // Ordinal 0 maps to edittext and ordinal 1 to textview; any other widget type leaves null
        // and throws.
        String widgetName = widgetType.ordinal() != 0 ? widgetType.ordinal() != 1 ? null : "textview" : "edittext";
        if (widgetName == null) {
          throw new NoWhenBranchMatchedException();
        }
        TextClassifierApi.ensureSupported();
        // The new session is stored on the holder and is also the block's result.
        return holder.session = textClassificationManager.createTextClassificationSession(TextClassifierApi.newContextBuilder(context.getPackageName(), widgetName).build());
      case 4:
        ResultKt.throwOnFailure(obj);
        DiskLruStore store = (DiskLruStore) this.data;
        // The whole maintenance pass runs under the store's lock and is skipped when the store is
        // not initialized or is already closed.
        synchronized (store.lock) {
          if (store.initialized && !store.closed) {
            try {
              store.trim();
            } catch (IOException ignored) {
              // A failed trim is only recorded, and the rebuild check still runs.
              store.trimFailed = true;
            }
            // With 2000 or more recorded operations the store is rebuilt; 1999 leaves it as it is.
            boolean needsRebuild = store.operationCount >= 2000;
            try {
              if (needsRebuild) {
                store.rebuild();
              }
            } catch (IOException ignored) {
              store.rebuildFailed = true;
              // After a failed rebuild the writer becomes a buffered discard sink, so later writes
              // are thrown away.
              store.writer = SinkBuffers.buffer(new DiscardSink());
            }
          }
        }
        return Unit.INSTANCE;
      default:
        ResultKt.throwOnFailure(obj);
        // Parses the given search page's HTML (links resolved against search.php) into its results.
        return SiteSearch.search((String) this.data, "https://greek-movies.com/search.php");
    }
  }
}
