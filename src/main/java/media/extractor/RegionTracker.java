/*
 * Routes several jobs through one owner object, and each group of methods casts it to the type it
 * needs. The load callbacks treat it as an HlsPlaylistRequester and drive its steering-manifest
 * refresh cycle. The transform methods change the DrawTransform taken from it, setBounds writes
 * into a Region, and runWithSubscriptions runs an action under a SubscriptionManager. An owner of
 * any other type throws ClassCastException at the cast. Within this class, only
 * runWithSubscriptions replaces the owner, when a single-channel manager has to be promoted.
 */
package media.extractor;

import android.graphics.Region;
import android.net.Uri;

import com.google.android.gms.internal.cast.p0_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import hls.playlist.HlsPlaylistRequester;
import hls.playlist.PlaylistRefreshTask;
import hls.playlist.Segment;

import collections.ObjectSet;

import source.TaskRunnable;

import graphics.Requirements;

import runtime.ChannelSubscription;
import runtime.MultiChannelManager;
import runtime.RuntimeErrors;
import runtime.SingleChannelManager;
import runtime.States;

import channels.Channel;
import channels.ChannelRef;
import core.SubscriptionManager;
import functions.ActionHandler;
import functions.NoArgAction;
import nullness.NullGuard;

public final class RegionTracker implements loading.LoadCallback {

    public Object owner;

    /**
     * Kind 5 gives a new empty Region for setBounds, and every other kind gives the state returned
     * by States.stateOf(Boolean.FALSE).
     */
    public RegionTracker(int kind) {
        switch (kind) {
            case 5:
                this.owner = new Region();
                break;
            default:
                this.owner = States.stateOf(Boolean.FALSE);
                break;
        }
    }

    public RegionTracker(Object owner) {
        this.owner = owner;
    }

    public RegionTracker() {
    }

    public void releaseOwner() {
        ((runtime.Host) this.owner).getClass();
    }

    @Override
    public void onLoadCanceled(loading.Loadable loadable, long elapsedMs, long durationMs, boolean released) {
        loading.ParsingLoadable parsingLoadable = (loading.ParsingLoadable) loadable;
        HlsPlaylistRequester hlsPlaylistRequester = (HlsPlaylistRequester) this.owner;
        // Events are dropped while the requester is not started, and no load info is built or
        // reported.
        if (!hlsPlaylistRequester.started) {
            return;
        }
        source.LoadInfo loadInfo = HlsPlaylistRequester.buildLoadInfo(parsingLoadable, elapsedMs, durationMs);
        p0_2 dispatcher = hlsPlaylistRequester.eventDispatcher;
        dispatcher.getClass();
        dispatcher.n(loadInfo, 8, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    // Shrinks the stored size by the given insets and moves the origin to the top-left inset.
    public void resizeRegion(float left, float top, float right, float bottom) {
        android.support.v4.media.session.r_2 target = (android.support.v4.media.session.r_2) this.owner;
        graphics.DrawTransform transform = target.w();
        // The value from C is read as two floats, the first from its high 32 bits and the second
        // from its low 32. The horizontal insets come off the first and the vertical insets off
        // the second. Example: 100 by 50 with insets 10, 5, 10, 5 gives 80 by 40, repacked the
        // same way.
        float width = Float.intBitsToFloat((int) (target.C() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (target.C() & 4294967295L)) - (bottom + top);
        long size = (Float.floatToRawIntBits(height) & 4294967295L) | (((long) Float.floatToRawIntBits(width)) << 32);
        // The check is negated so that a NaN width or height also fails, since NaN >= 0 is false.
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f && Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            Requirements.fail("Width and height must be greater than or equal to zero");
        }
        target.V(size);
        transform.translate(left, top);
    }

    public void rotateBy(float degrees, long pivot) {
        graphics.DrawTransform transform = ((android.support.v4.media.session.r_2) this.owner).w();
        // Translating to the pivot, rotating and then translating back rotates about the pivot
        // instead of the origin. The pivot packs x in its high 32 bits and y in its low 32, as
        // float bits.
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.rotate(degrees);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public Object runWithSubscriptions(Channel channel, NoArgAction action) {
        if (this.owner == null) {
            RuntimeErrors.fail("Called runAndWatch on a manager that has been disposed of");
        }
        SubscriptionManager manager = (SubscriptionManager) this.owner;
        if (manager instanceof SingleChannelManager) {
            SingleChannelManager singleManager = (SingleChannelManager) manager;
            ChannelRef currentChannel = singleManager.channel;
            // Promotion happens only when a single-channel manager is already bound to a different
            // channel. The same channel, or no channel yet, keeps the current manager.
            if (currentChannel != null && !currentChannel.equals(channel)) {
                MultiChannelManager multiManager = new MultiChannelManager();
                ChannelRef existingChannel = singleManager.channel;
                if (existingChannel == null) {
                    RuntimeErrors.fail("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                // Existing subscriptions are copied into the new manager, tagged with the old
                // channel. They come either from the lone subscription field or from the set.
                ObjectSet subscriptions = singleManager.subscriptions;
                ArrayList entries = multiManager.entries;
                if (subscriptions == null) {
                    Object subscription = singleManager.subscription;
                    NullGuard.checkNotNull(subscription);
                    entries.add(new ChannelSubscription(subscription, existingChannel));
                } else {
                    Object[] elements = subscriptions.elements;
                    long[] metadata = subscriptions.metadata;
                    // Only metadata words 0 to length-2 are scanned, so the last word is never
                    // read, and an array shorter than 2 skips the scan.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        // Walks the control bytes eight slots at a time and collects every occupied slot.
                        for (int groupIndex = 0; groupIndex <= lastGroup; groupIndex++) {
                            long group = metadata[groupIndex];
                            if ((((~group) << 7) & group & (-9187201950435737472L)) != -9187201950435737472L) {
                                // Gives 8 slots for each group before the last and 7 for the last.
                                // Example: when groupIndex equals lastGroup, ~0 is -1 and -1 >>>
                                // 31 is 1, so the count is 7. For an earlier group the difference
                                // is negative, its complement is non-negative and the shift yields
                                // 0.
                                int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    // A low byte under 128 marks a slot whose element is copied.
                                    // The group is shifted right 8 bits after each slot to bring
                                    // the next control byte down.
                                    if ((255 & group) < 128) {
                                        ChannelSubscription entry = new ChannelSubscription(elements[(groupIndex << 3) + slot], existingChannel);
                                        entries.add(entry);
                                    }
                                    group >>= 8;
                                }
                                if (slotCount == 8) {
                                    if (groupIndex == lastGroup) {
                                        break;
                                    }
                                } else {
                                    break;
                                }
                            } else if (groupIndex == lastGroup) {
                                break;
                            }
                        }
                    }
                }
                // The new manager is committed before the old one is released, and only then does
                // it replace owner, so the code below works with the promoted manager.
                multiManager.commit();
                singleManager.release();
                this.owner = multiManager;
            }
        }
        SubscriptionManager activeManager = (SubscriptionManager) this.owner;
        NullGuard.checkNotNull(activeManager);
        // The observer comes from whichever manager is current after any promotion, and the nested
        // snapshot is taken with that observer.
        ActionHandler observer = activeManager.createObserver(channel);
        snapshots.Snapshot snapshot = snapshots.Snapshots.current().takeNested(observer);
        activeManager.begin(channel);
        Object result;
        try {
            // enter returns the snapshot that was active before, and the inner finally restores it
            // even if the action throws. The outer finally disposes the nested snapshot after
            // that.
            snapshots.Snapshot previous = snapshot.enter();
            try {
                result = action.invoke();
            } finally {
                snapshots.Snapshot.restore(previous);
            }
        } finally {
            snapshot.dispose();
        }
        // commit runs only when the action returns normally, and an exception from the action
        // propagates without reaching it.
        activeManager.commit();
        return result;
    }

    public void translate(float dx, float dy) {
        ((android.support.v4.media.session.r_2) this.owner).w().translate(dx, dy);
    }

    public void scaleAround(float scaleX, float scaleY, long pivot) {
        graphics.DrawTransform transform = ((android.support.v4.media.session.r_2) this.owner).w();
        transform.translate(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    public void setBounds(geometry.IntRect rect) {
        ((Region) this.owner).set(rect.left, rect.top, rect.right, rect.bottom);
    }

    @Override
    public void onLoadCompleted(loading.Loadable loadable, long elapsedMs, long durationMs) {
        loading.ParsingLoadable parsingLoadable = (loading.ParsingLoadable) loadable;
        if (!((HlsPlaylistRequester) this.owner).started) {
            return;
        }
        Segment manifest = (Segment) parsingLoadable.result;
        // Throws if the parse produced no manifest.
        manifest.getClass();
        HlsPlaylistRequester hlsPlaylistRequester = (HlsPlaylistRequester) this.owner;
        hlsPlaylistRequester.steeringManifest = manifest;
        TaskRunnable task = new TaskRunnable(4, this, manifest);
        hlsPlaylistRequester.loadHandler.dispatch(task);
        Uri steeringUri = hlsPlaylistRequester.steeringUri;
        // The steering URI must already be set, since a null one throws NullPointerException here
        // before anything is resolved.
        steeringUri.getClass();
        Uri uri = manifest.reloadUri;
        // A URI for which getUriIndices gives a first entry other than -1 replaces the steering
        // URI outright. Any other URI is resolved against the current steering URI.
        if (uri != null) {
            String uriString = uri.toString();
            if (uriString != null && util.MediaUtil.getUriIndices(uriString)[0] != -1) {
                steeringUri = uri;
            } else {
                steeringUri = util.MediaUtil.resolveUri(steeringUri.toString(), uri.toString());
            }
        }
        hlsPlaylistRequester.steeringUri = steeringUri;
        long delayMs = manifest.timeToLiveMs;
        // A time to live equal to the sentinel -9223372036854775807 falls back to 300000 ms, five
        // minutes, before the next refresh.
        if (delayMs == -9223372036854775807L) {
            delayMs = 300000;
        }
        util.HandlerWrapper wrapper = ((HlsPlaylistRequester) this.owner).handler;
        wrapper.getClass();
        // A refresh task of kind 0 is posted after that delay, so each successful load schedules
        // the next one.
        PlaylistRefreshTask refreshTask = new PlaylistRefreshTask(hlsPlaylistRequester, 0);
        wrapper.handler.postDelayed(refreshTask, delayMs);
        source.LoadInfo loadInfo = HlsPlaylistRequester.buildLoadInfo(parsingLoadable, elapsedMs, durationMs);
        p0_2 dispatcher = ((HlsPlaylistRequester) this.owner).eventDispatcher;
        dispatcher.getClass();
        dispatcher.o(loadInfo, 8, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L);
    }

    @Override
    public void onLoadStarted(loading.Loadable loadable, long elapsedMs, long durationMs, int attempt) {
        loading.ParsingLoadable parsingLoadable = (loading.ParsingLoadable) loadable;
        HlsPlaylistRequester hlsPlaylistRequester = (HlsPlaylistRequester) this.owner;
        if (!hlsPlaylistRequester.started) {
            return;
        }
        source.LoadInfo loadInfo = HlsPlaylistRequester.buildLoadInfo(parsingLoadable, elapsedMs, durationMs);
        p0_2 dispatcher = hlsPlaylistRequester.eventDispatcher;
        dispatcher.getClass();
        dispatcher.s(loadInfo, 8, -1, null, 0, null, -9223372036854775807L, -9223372036854775807L, attempt);
    }

    @Override
    public actions.ErrorAction onLoadError(loading.Loadable loadable, long elapsedMs, long durationMs, IOException error, int attempt) {
        loading.ParsingLoadable parsingLoadable = (loading.ParsingLoadable) loadable;
        HlsPlaylistRequester hlsPlaylistRequester = (HlsPlaylistRequester) this.owner;
        if (!hlsPlaylistRequester.started) {
            return loading.Loader.DONT_RETRY;
        }
        // Non-HTTP errors get Integer.MAX_VALUE as their code, so they never match 410 or 429 and
        // take the manifest branch.
        int responseCode = error instanceof http.HttpStatusException ? ((http.HttpStatusException) error).responseCode : Integer.MAX_VALUE;
        long delayMs = 300000;
        // A 410 releases the loader and clears pending handler work. The sentinel delay then stops
        // any refresh from being posted.
        if (responseCode == 410) {
            loading.Loader loader = hlsPlaylistRequester.loader;
            loader.getClass();
            loader.release(null);
            util.HandlerWrapper wrapper = hlsPlaylistRequester.handler;
            wrapper.getClass();
            wrapper.clearPending();
            delayMs = -9223372036854775807L;
        } else if (responseCode == 429) {
            // A 429 reads the first Retry-After value as seconds, so "30" gives 30000 ms. A
            // missing header keeps the 300000 ms default, and so does an unparsable value, which
            // also logs a warning.
            List list = (List) parsingLoadable.source.lastHeaders.get("Retry-After");
            if (list != null) {
                try {
                    delayMs = Long.parseLong((String) list.get(0)) * 1000;
                } catch (NumberFormatException e) {
                    util.MediaUtil.warn("SteeringManifestTracker", "Retry-After header string doesn't contain a parsable long");
                }
            }
        } else if (hlsPlaylistRequester.steeringManifest != null) {
            // Other errors reuse the last manifest's time to live as the refresh delay when it is
            // set.
            long manifestTtlMs = hlsPlaylistRequester.steeringManifest.timeToLiveMs;
            if (manifestTtlMs != -9223372036854775807L) {
                delayMs = manifestTtlMs;
            }
        }
        // Any delay other than the sentinel posts a refresh task of kind 1. refreshStopped reports
        // whether that post was skipped.
        if (delayMs != -9223372036854775807L) {
            util.HandlerWrapper refreshHandler = hlsPlaylistRequester.handler;
            refreshHandler.getClass();
            PlaylistRefreshTask refreshTask = new PlaylistRefreshTask(hlsPlaylistRequester, 1);
            refreshHandler.handler.postDelayed(refreshTask, delayMs);
        }
        boolean refreshStopped = delayMs == -9223372036854775807L;
        hlsPlaylistRequester.loadHandler.dispatch(new events.ErrorNotification(this, error, refreshStopped));
        source.LoadInfo loadInfo = HlsPlaylistRequester.buildLoadInfo(parsingLoadable, elapsedMs, durationMs);
        p0_2 dispatcher = hlsPlaylistRequester.eventDispatcher;
        dispatcher.getClass();
        dispatcher.q(loadInfo, 8, error, refreshStopped);
        // The loader itself is never asked to retry, and any later attempt comes from the posted
        // refresh task.
        return loading.Loader.DONT_RETRY;
    }

}
