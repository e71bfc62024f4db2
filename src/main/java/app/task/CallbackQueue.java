/*
 * One class serving several roles, chosen by kind and by constructor, that reuse the same fields
 * lock, callbacks and flag. Built with the int constructor, it is a locked queue of ListenerCall
 * objects that Task drains on completion. Kind 2 builds codec adapters from two thread suppliers,
 * kind 3 describes one selection handle and whether it is crossed, and kind 4 wraps a
 * SelectionController and reapplies a pending range. Most methods cast the fields to their own
 * role's types, so they work only on an instance built for that role.
 */
package app.task;

import app.functions.RangeValue;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.Build;
import android.os.HandlerThread;
import android.os.Trace;
import android.view.Surface;

import app.layout.SelectableInfo;

import app.text.FieldValue;

import app.theme.ColorScheme;

import app.concurrent.ThreadSupplier;

import java.io.IOException;
import java.util.ArrayDeque;

import app.engine.AsyncCodecAdapter;

import app.codec.AsyncBufferEnqueuer;
import app.codec.BufferEnqueuer;
import app.codec.CodecAdapterFactory;
import app.codec.CodecInfo;

import app.media.SyncBufferEnqueuer;

import app.config.CodecConfig;

import app.audio.LoudnessController;

import app.adjust.SelectionAdjustment;

import app.lambdas.CrossState;
import app.lambdas.SelectionData;
import app.lambdas.SelectionController;

public final class CallbackQueue<TResult> implements CodecAdapterFactory {
  public final int kind;
  public Object lock;
  public Object callbacks;
  public boolean flag;

  /**
   * Kind 1 leaves lock null; any other kind gets a fresh monitor object, which addCallback and
   * drainCallbacks synchronize on.
   */
  public CallbackQueue(int kind) {
    this.kind = kind;
    switch (kind) {
      case 1:
        return;
      default:
        lock = new Object();
        return;
    }
  }

  @Override
  public AsyncCodecAdapter createAdapter(CodecConfig config) throws IOException {
    String codecName = ((CodecInfo) config.codecInfo).name;
    AsyncCodecAdapter adapter = null;
    MediaCodec codec = null;
    try {
      Trace.beginSection("createCodec:" + codecName);
      codec = MediaCodec.createByCodecName(codecName);
      BufferEnqueuer enqueuer;
      int flags;
      // flag starts true from the thread-supplier constructor. With it set on SDK 36 or later,
      // buffers use a synchronous enqueuer and configure flag bit 4; otherwise they go through an
      // asynchronous enqueuer on the thread from callbacks.
      if (flag && Build.VERSION.SDK_INT >= 36) {
        enqueuer = new SyncBufferEnqueuer(6, codec);
        flags = 4;
      } else {
        enqueuer = new AsyncBufferEnqueuer(codec, (HandlerThread) ((ThreadSupplier) callbacks).get());
        flags = 0;
      }
      adapter = new AsyncCodecAdapter(codec, (HandlerThread) ((ThreadSupplier) lock).get(), enqueuer,
          (LoudnessController) config.loudnessController);
      Trace.endSection();
      Surface surface = (Surface) config.surface;
      // Without a surface, request a detached surface where supported
      int configureFlags = surface == null && ((CodecInfo) config.codecInfo).detachedSurfaceSupported
          && Build.VERSION.SDK_INT >= 35 ? flags | 8 : flags;
      // Example: flags 4, no surface, detached-surface support and SDK 35 or later give 4|8 = 12;
      // with a surface the value stays 4.
      AsyncCodecAdapter.configure(adapter, (MediaFormat) config.format, surface, (MediaCrypto) config.crypto,
          configureFlags);
      return adapter;
    } catch (Exception e) {
      // Cleans up whichever object holds the codec: before the adapter exists, the raw codec is
      // released; after that, the adapter is released instead. The caught exception is then
      // rethrown unchanged.
      if (adapter == null) {
        if (codec != null) {
          codec.release();
        }
      } else {
        adapter.release();
      }
      throw e;
    }
  }

  public CrossState getCrossedState() {
    SelectableInfo cursorInfo = (SelectableInfo) callbacks;
    // Example: start 3 and end 7 is NOT_CROSSED, start 7 and end 3 is CROSSED, and equal offsets
    // are COLLAPSED.
    if (cursorInfo.startOffset < cursorInfo.endOffset) {
      return CrossState.NOT_CROSSED;
    } else if (cursorInfo.startOffset > cursorInfo.endOffset) {
      return CrossState.CROSSED;
    } else {
      return CrossState.COLLAPSED;
    }
  }

  public long applySelection(FieldValue touchPoint, long currentSelection,
                             boolean isStartHandle, SelectionAdjustment layoutResult) {
    SelectionController helper = (SelectionController) callbacks;
    // The controller computes the new selection. If it differs from the range kept in lock, flag
    // is cleared so applyPending will not reapply that range.
    long updatedSelection = SelectionController.updateSelection(helper, touchPoint, currentSelection,
      isStartHandle, false, layoutResult, false, null);

    if (!RangeValue.sameAs(updatedSelection, (RangeValue) lock)) {
      flag = false;
    }

    // A collapsed result shows the cursor handle; any other result shows the selection handles.
    helper.setHandleState(RangeValue.isCollapsed(updatedSelection) ? ColorScheme.Cursor :
            ColorScheme.Selection
    );
    return updatedSelection;
  }

  public void applyPending() {
    // Reapplies the range in lock only while flag is still set, that is, while no applySelection
    // call has moved away from it.
    if (flag) {
        SelectionController.applyRange((SelectionController) callbacks, (RangeValue) lock);
    }
  }

  public void addCallback(ListenerCall<TResult> callback) {
    synchronized (lock) {
      // The deque is created lazily under lock, so concurrent first adds share one deque.
      if (callbacks == null) {
        callbacks = new ArrayDeque<ListenerCall<TResult>>();
      }
      ((ArrayDeque<ListenerCall<TResult>>) callbacks).add(callback);
    }
  }

  public void drainCallbacks(Task<TResult> task) {
    synchronized (lock) {
      // flag marks a drain in progress. A second caller returns at once, and its callbacks are
      // still run because the active loop keeps polling until the deque is empty.
      if (callbacks == null || flag) {
        return;
      }
      flag = true;
    }
    while (true) {
      ListenerCall<TResult> callback;
      // Each callback is taken under lock but notified outside it, so listener code never runs
      // while holding the lock. flag is cleared in the same locked block that finds the deque
      // empty, so a later drainCallbacks call is not turned away.
      synchronized (lock) {
        callback = ((ArrayDeque<ListenerCall<TResult>>) callbacks).poll();
        if (callback == null) {
          flag = false;
          return;
        }
      }
      callback.notify(task);
    }
  }

  @Override
  public String toString() {
    switch (kind) {
      case 3:
        return "SingleSelectionLayout(isStartHandle=" + flag + ", crossed=" + getCrossedState() + ", info=\n\t"
            + callbacks + ")";
      default:
        return super.toString();
    }
  }

  /**
   * Codec factory role: lock supplies the thread for AsyncCodecAdapter and callbacks the thread
   * for the asynchronous enqueuer. flag starts true, so newer SDKs pick the synchronous enqueuer.
   */
  public CallbackQueue(ThreadSupplier callbackThread, ThreadSupplier queueingThread) {
    kind = 2;
    this.lock = callbackThread;
    this.callbacks = queueingThread;
    flag = true;
  }

  public CallbackQueue(boolean isStartHandle, SelectionData selection, SelectableInfo info) {
    kind = 3;
    flag = isStartHandle;
    this.lock = selection;
    this.callbacks = info;
  }

  public CallbackQueue(SelectionController controller) {
    kind = 4;
    this.callbacks = controller;
    flag = true;
  }
}
