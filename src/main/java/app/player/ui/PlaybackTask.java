/*
 * Runs one of several small deferred actions chosen by caseId. Each case casts the three Object
 * fields to the types it expects, so those types must match caseId or the casts throw
 * ClassCastException. The cases swap a composer's scope entry and group table and restore them,
 * drain visible bring-into-view requests and recompute a scroll target, and read a stored value
 * for a query. Others release a handle and conditionally decrement a packed counter, translate
 * requester bounds, collapse a navigation rail before a click, merge scanned slot entries with
 * source entries, or build a PageItemProvider. The second constructor sets caseId 7, which no
 * label matches, so it runs the default branch.
 */
package app.player.ui;

import androidx.room.q0_2;

import arrays.GrowableArray;

import checks.Checks;

import app.ui.NavItem;

import collections.CollectionUtils;

import com.google.android.gms.internal.cast.p0_2;

import kotlin.Unit;

import entries.Entry;
import entries.EntryResult;

import functions.ActionHandler;
import functions.NoArgAction;

import geometry.Bounds;

import internal.IntHolder;
import checks.Preconditions;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import lazy.RequestQueue;

import lists.Lists;

import locks.Handle;
import locks.StateCounter;

import maps.IndexMap;

import nodes.Coordinates;

import providers.BoundsProvider;

import kotlin.ranges.IntRange;

import relocation.RequesterNode;

import runtime.Composer;
import runtime.GroupReference;
import runtime.ReadableState;
import runtime.StateList;

import scanning.SlotScanner;

import scopes.ItemSource;
import scopes.ScopeEntry;
import scopes.ScopeState;

import scrolling.PendingRequest;
import scrolling.ScrollSpec;
import scrolling.ScrollTarget;
import scrolling.SizeDefaults;
import scrolling.ViewportNode;

import slots.GroupTable;
import slots.SlotCursor;
import slots.SlotMarker;

import storage.Query;
import storage.Request;
import storage.StoreHolder;

import sync.CounterOwner;

import units.SizeMath;

public final class PlaybackTask implements NoArgAction {
    public final int caseId;
    public final Object input;
    public final Object context;
    public final Object state;

    public PlaybackTask(Object input, Object context, Object state, int caseId) {
        this.caseId = caseId;
        this.input = input;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (caseId) {
            default: {
                Composer composer = (Composer)input;
                ScopeEntry entry = (ScopeEntry)context;
                GroupTable table = (GroupTable)state;

                // previous is captured before any change so the outermost finally can put it back.
                ScopeState scopeState = composer.scopeState;
                ScopeEntry previous = scopeState.current;

                // swap in the given entry and table, restoring the previous state on the way out
                try {
                    scopeState.current = entry;
                    GroupTable savedTable = composer.table;
                    int[] savedIndices = composer.indices;
                    IndexMap savedMap = composer.indexMap;
                    // Indices and index map are cleared while the swapped table is active and
                    // restored with the saved table in the middle finally.
                    composer.indices = null;
                    composer.indexMap = null;
                    try {
                        composer.table = table;
                        boolean savedEnabled = scopeState.enabled;
                        try {
                            // The finally blocks unwind innermost first: enabled, then table,
                            // indices and map, then the current entry.
                            scopeState.enabled = false;
                            throw null;
                        } finally {
                            scopeState.enabled = savedEnabled;
                        }
                    } finally {
                        composer.table = savedTable;
                        composer.indices = savedIndices;
                        composer.indexMap = savedMap;
                    }
                } finally {
                    scopeState.current = previous;
                }
            }
            case 6: {
                ViewportNode viewportNode = (ViewportNode)input;
                ScrollTarget scrollTarget = (ScrollTarget)context;
                ScrollSpec scrollSpec = (ScrollSpec)state;

                RequestQueue queue = viewportNode.requests;
                // Requests are taken from the end of the queue. With [A, B, C] where C is visible
                // and B is not, C is resumed and removed, the loop stops at B, and A and B stay
                // queued.
                while (queue.items.size != 0) {
                    GrowableArray pending = queue.items;
                    if (pending.size == 0) throw new NoSuchElementException("MutableVector is empty.");
                    Bounds bounds = (Bounds)((PendingRequest)pending.content[pending.size - 1]).currentBounds.compute();
                    // A request whose bounds compute to null counts as visible, so it is resumed
                    // and removed.
                    boolean visible = bounds == null ? true : ViewportNode.isVisible(viewportNode, bounds, 0L, 0L, 3);
                    if (!visible) break;
                    GrowableArray remaining = queue.items;
                    ((PendingRequest)remaining.removeAt(remaining.size - 1)).callback.resume(Unit.INSTANCE);
                }
                if (viewportNode.trackingFocus) {
                    Bounds bounds = (Bounds)viewportNode.focusedBounds.compute();
                    // Here null bounds count as not visible, so focus tracking stays on until real
                    // bounds fall inside the viewport.
                    boolean visible = bounds == null ? false : ViewportNode.isVisible(viewportNode, bounds, 0L, 0L, 3);
                    if (visible) viewportNode.trackingFocus = false;
                }
                // The target is recomputed on every run, even when nothing was resumed.
                scrollTarget.target = ViewportNode.computeTarget(viewportNode, scrollSpec, 0L);
                return Unit.INSTANCE;
            }
            case 5: {
                StoreHolder holder = (StoreHolder)input;
                Query query = (Query)context;
                Request request = (Request)state;

                q0_2 store = holder.store;
                // The store must be set before this runs. The result of M on the request source's
                // key and the query items is returned unchanged.
                Preconditions.checkNotNull(store);
                List queryItems = query.items();
                Object storedValue = store.M(request.source.key, queryItems);
                return storedValue;
            }
            case 4: {
                Handle handle = (Handle)input;
                CounterOwner counterOwner = (CounterOwner)context;
                IntHolder generation = (IntHolder)state;

                // The handle is released before the counter is touched.
                handle.release();
                AtomicInteger counter = (StateCounter)counterOwner.counter;
                int expected = generation.value;
                int current;
                // decrement only while the 4-bit field at bit 27 equals the expected value
                do {
                    current = counter.get();
                } while (!counter.compareAndSet(current, (current >>> 27 & 0b1111) == expected ? current - 1 : current));
                return Unit.INSTANCE;
            }
            case 3: {
                RequesterNode requesterNode = (RequesterNode)input;
                BoundsProvider boundsProvider = (BoundsProvider)state;

                Bounds bounds = RequesterNode.boundsOf(requesterNode, (Coordinates)context, boundsProvider);

                // Null bounds skip the viewport checks and are returned as null.
                if (bounds != null) {
                    ViewportNode viewportNode = requesterNode.responder;
                    // An unset viewport size means the responder has not been placed yet, so the
                    // request fails.
                    if (SizeMath.equal(viewportNode.viewportSize, SizeDefaults.UNSET)) {
                        Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    long containerSize = viewportNode.containerSize();
                    // flipping both sign bits negates the packed offset
                    bounds = bounds.translate(viewportNode.computeOffset(bounds, containerSize, 0L) ^ 0x8000000080000000L);
                }
                return bounds;

            }
            case 2: {
                ActionHandler onItemClick = (ActionHandler)input;
                NavItem item = (NavItem)context;
                StateList expandedState = (StateList)state;
                // The rail is collapsed before the handler runs, so the handler already sees false.
                expandedState.setValue(false);
                // The handler gets the item's route, not the item.
                onItemClick.invoke(item.route);
                return Unit.INSTANCE;
            }
            case 1: {
                SlotMarker slotMarker = (SlotMarker)input;
                SlotCursor slotCursor = (SlotCursor)context;
                ItemSource itemSource = (ItemSource)state;

                int skipped;
                // With a null marker the cursor stays where it is. Otherwise it moves forward by
                // the gap, for example from position 2 to a marker at 7 by advancing 5.
                if (slotMarker != null) {
                    int position = slotCursor.indexOf(slotMarker);
                    skipped = position - slotCursor.current;
                    slotCursor.advanceBy(skipped);
                }
                List scannedEntries = SlotScanner.collectFrom(slotCursor, null, slotCursor.current, null);
                Entry firstScanned = (Entry)CollectionUtils.firstOrNull(scannedEntries);
                // firstKey is null when the scan found nothing. listFor is still called with that
                // null.
                Integer firstKey = firstScanned == null ? null : firstScanned.key;
                List sourceEntries = itemSource.listFor(firstKey);
                // The first source entry takes the key of the first scanned entry and the rest are
                // kept as they are. An empty list or a null key leaves sourceEntries untouched.
                if (firstKey != null && !sourceEntries.isEmpty()) {
                    Entry firstEntry = (Entry)CollectionUtils.first(sourceEntries);
                    List restEntries = CollectionUtils.drop(1, sourceEntries);
                    Entry keyedFirstEntry = new Entry(firstEntry.index, firstEntry.task, firstKey);
                    sourceEntries = CollectionUtils.plus(Lists.listOf(keyedFirstEntry), restEntries);
                }
                // Scanned entries come first, followed by the source's entries.
                List allEntries = CollectionUtils.plus(scannedEntries, sourceEntries);
                // The snapshot is taken after the merge, so it reflects the source's state at
                // return time.
                return new EntryResult(allEntries, itemSource.snapshot());
            }
            case 0: {
                ReadableState contentState = (ReadableState)input;
                PageState pageState = (PageState)context;
                PageScope scope = (PageScope)state;

                // Content and visible range are read on each run, so every call builds a new
                // provider from the current values.
                PageIntervalContent content = (PageIntervalContent)contentState.getValue();
                IntRange visibleRange = (IntRange)pageState.position.range.getValue();
                PageItemProvider provider = new PageItemProvider(pageState, content, scope, new p0_2(visibleRange, content));
                return provider;
            }
        }
    }

    /**
     * caseId 7 routes invoke to the default branch, which uses composer, entry and table.
     */
    public PlaybackTask(Composer composer, ScopeEntry entry, GroupTable table, GroupReference reference) {
        this.caseId = 7;
        this.input = composer;
        this.context = entry;
        this.state = table;
    }
}
