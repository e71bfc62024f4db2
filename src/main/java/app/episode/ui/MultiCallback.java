/*
 * Acts as a single-method handler whose meaning depends on mode, with subject and target holding
 * the two objects each mode works on. It is also an HTTP callback that resumes a coroutine
 * continuation. The modes map a list index, cancel a pending call, handle back and D-pad keys,
 * create a mutable snapshot, or remove a waiter. HTTP results go to target, which must then be a
 * CancellableContinuation.
 */
package app.episode.ui;

import android.view.InputDevice;
import android.view.KeyEvent;

import base.Results;
import kotlin.Unit;

import kotlinx.coroutines.CancellableContinuation;

import focus.FocusManager;
import focus.FocusOwner;

import functions.ActionHandler;

import http.HttpCall;
import http.HttpCallback;
import http.HttpResponse;

import input.KeyEventHolder;
import input.KeyEvents;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lazygrid.ItemMapper;

import platform.KeyboardController;
import platform.SoftwareKeyboard;

import selection.HandleState;
import selection.KeyMatching;
import selection.TextState;

import snapshots.MutableSnapshot;
import snapshots.SnapshotIdSet;
import snapshots.Snapshots;

import textinput.SelectionManager;

import transport.PendingCall;

import waiting.WaiterRegistry;

public final class MultiCallback implements ActionHandler, HttpCallback {
    public final int mode;
    public final Object subject;
    public final Object target;

    public MultiCallback(int mode, Object subject, Object target) {
        this.mode = mode;
        this.subject = subject;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    int index = ((Number) obj).intValue();
                    // subject does the mapping and target is the list, so the index must be within
                    // that list's bounds.
                    return ((ItemMapper) this.subject).map(((List) this.target).get(index));
                }
            case 1:
                {
                    // Any Throwable from cancel is caught, so this cleanup never throws to its
                    // caller.
                    try {
                        ((PendingCall) this.subject).cancel();
                    } catch (Throwable ignored) {}
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    KeyEvent event = ((KeyEventHolder) obj).nativeEvent;
                    boolean handled;
                    // Back key while a selection is shown clears the selection
                    if (((TextState) this.subject).handleState() == HandleState.Selection && event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                        int type = KeyEvents.type(event);
                        handled = true;
                        // Only event type 1 clears the selection. It still reports the key as
                        // handled; other types of the same back key return false.
                        if (type == 1) {
                            ((SelectionManager) this.target).update(null);
                        } else {
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                    return handled;
                }
            case 3:
                {
                    KeyEvent event = ((KeyEventHolder) obj).nativeEvent;
                    FocusManager focusManager = (FocusManager) this.subject;
                    // getDevice can return null, and the event is then left unhandled.
                    InputDevice device = event.getDevice();
                    boolean handled = false;
                    // D-pad key presses from a non-virtual device (or one over HDMI) move focus
                    if (device != null && (device.supportsSource(InputDevice.SOURCE_DPAD) && ((!device.isVirtual()
                            || event.getSource() == InputDevice.SOURCE_HDMI) && (KeyEvents.type(event) == 2
                            && event.getSource() != InputDevice.SOURCE_KEYBOARD)))) {
                        if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            // Each direction key maps to a fixed focus direction code: up 5, down
                            // 6, left 3, right 4.
                            handled = ((FocusOwner) focusManager).moveFocus(5, true);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(6, true);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(3, true);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            handled = ((FocusOwner) focusManager).moveFocus(4, true);
                        } else if (KeyMatching.matches(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            SoftwareKeyboard keyboard = ((TextState) this.target).keyboard;
                            if (keyboard != null) {
                                ((KeyboardController) keyboard).show();
                            }
                            // The centre key is consumed even when there is no keyboard to show.
                            handled = true;
                        }
                    }
                    // Keys that match none of the five codes, or that fail the device and source
                    // test, return false.
                    return handled;
                }
            case 4:
                {
                    SnapshotIdSet invalid = (SnapshotIdSet) obj;
                    long id;
                    // The counter is read and incremented under one lock, so two concurrent calls
                    // never receive the same id.
                    synchronized (Snapshots.LOCK) {
                        id = Snapshots.nextSnapshotId;
                        Snapshots.nextSnapshotId = 1 + id;
                    }
                    ActionHandler readObserver = (ActionHandler) this.subject;
                    ActionHandler writeObserver = (ActionHandler) this.target;
                    // The new snapshot receives the invalid set passed in, and uses subject and
                    // target as its read and write observers.
                    return new MutableSnapshot(id, invalid, readObserver, writeObserver);
                }
            default:
                {
                    WaiterRegistry registry = (WaiterRegistry) this.subject;
                    Object lock = registry.lock;
                    CancellableContinuation continuation = (CancellableContinuation) this.target;
                    // The removal holds the registry's own lock object, so it does not race with
                    // other code that locks it.
                    synchronized (lock) {
                        ((ArrayList) registry.waiters).remove(continuation);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    @Override
    public void onFailure(HttpCall call, IOException e) {
        // If the call was canceled, the failure leaves the continuation untouched. Otherwise the
        // continuation resumes with a failure result carrying the IOException.
        if (!((PendingCall) call).canceled) {
            ((CancellableContinuation) this.target).resumeWith(Results.failure(e));
        }
    }

    @Override
    public void onResponse(HttpResponse response) {
        ((CancellableContinuation) this.target).resumeWith(response);
    }
}
