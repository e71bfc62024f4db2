/*
 * A multi-role holder whose constructors each fix an int kind and fill two untyped slots, primary
 * and secondary, with the objects one role needs. Each instance method casts those slots to the
 * types its role expects, so it only works on a holder built by the matching constructor; on any
 * other holder the cast fails with ClassCastException. The roles cover a saved-state registry, a
 * wake lock, a pooled string builder, a fling-style float animation, a cast category string, a
 * locked database open, HTTP callback relays, text boundary search, JSON body decoding, layout
 * slot reuse, SQL argument binding and lazy extension loading. No role shares state with another;
 * each works only through its own two slots.
 */
package androidx.room;

import android.content.Context;
import android.media.MediaCodec;
import android.os.Bundle;
import android.os.Parcel;
import android.os.PowerManager;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.common.api.Status;
import com.selnonor.tv.player.PlayerActivity;

import animation.AnimDefaults;
import animation.AnimState;
import animation.AnimVector;
import animation.VectorConverter;
import binder.BinderProxy;
import boundaries.BoundaryFinder;
import bundleutil.BundleReader;
import castapi.CastNamespaces;
import castapi.CastServiceClient;
import castapi.DeviceController;
import castsession.CastClient;
import checks.Checks;
import collections.CollectionHelpers;
import converters.FormatHolder;
import kotlinx.coroutines.Job;
import coroutines.Launcher;
import kotlinx.coroutines.CoroutineScope;
import datafactories.FactoryBundle;
import datasource.DataReader;
import datasource.DefaultReader;
import datasource.SourceFactory;
import dblock.ProcessLock;
import editing.EditCommand;
import editing.TextValue;
import extensions.ExtensionLoader;
import extractor.ContainerExtractor;
import extras.ExtraHelpers;
import filelock.LockFile;
import foundation.ContentTypes;
import foundation.FlingDefaults;
import functions.Observer;
import gmsapi.ClientCall;
import gmsbase.ApiError;
import gmsbase.ParcelableValue;
import graphics.InsetValues;
import app.core.helpers.ComposeHelper;
import http.BodyConverter;
import http.CallHandle;
import http.CallbackRunnable;
import http.Errors;
import http.ExecutorCall;
import http.HttpCall;
import http.HttpResponse;
import http.ResponseCallback;
import http.ResultAdapter;
import json.JsonFormat;
import jsondecode.DecodeMode;
import jsondecode.ObjectDecoder;
import layout.SlotIdSet;
import layout.SlotReusePolicy;
import listsource.LineSource;
import liststate.ListState;
import net.NetBody;
import net.NetCall;
import net.NetCallback;
import net.NetResponse;
import savedstate.RegistryCore;
import scatter.IntArrayList;
import scatter.ObjectIntMap;
import scatter.ObjectSet;
import scatter.ScatterDefaults;
import serialization.Deserializer;
import snapshots.Snapshots;
import snapshots.StateSnapshot;
import sqlhelpers.Sql;
import sqlite.Connection;
import sqlite.Driver;
import sqlquery.BoundQuery;
import sqlquery.StatementBinder;
import stateproviders.RecreatorProvider;
import stateproviders.StateProvider;
import strpool.StringPool;
import support.EditBuffer;
import support.JsonLexer;
import support.PlayerLog;
import tasks.ResultSource;
import textbuffer.TextSegments;
import textmodel.AnnotatedText;
import textmodel.PackedRange;
import textmodel.Ranges;
import tracking.Tracker;
import kotlin.Pair;
import units.ScreenDensity;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.nio.channels.FileChannel;
import java.nio.channels.spi.AbstractInterruptibleChannel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;

/**
 * The interfaces are implemented side by side, and each is served only by holders whose slots hold
 * the types its methods cast to.
 */
public class a_2
    implements Driver,
    LineSource,
    BoundaryFinder,
    ResultAdapter,
    ResponseCallback,
    NetCallback,
    SlotReusePolicy,
    ClientCall,
    BodyConverter,
    SourceFactory,
    BoundQuery {
    /**
     * Fixed at construction; among the methods, only toString reads it, to pick the string form
     * for kinds 7 and 10.
     */
    public final int kind;
    /**
     * Meaning depends on the constructor used: for example a nested holder, a wake lock, a pooled
     * StringBuilder, an AnimState, an executor call or an argument array.
     */
    public Object secondary;
    /**
     * Meaning depends on the constructor used: for example the registry core, a Context, a
     * delegate driver, a callback or the source text.
     */
    public Object primary;


    /**
     * Builds the saved-state holder: primary is the registry and secondary is a second holder of
     * kind 4 over the same registry, so registry operations can be reached through either.
     */
    public a_2(RegistryCore savedStateRegistryController) {
        kind = 5;
        primary = savedStateRegistryController;
        // The nested holder gets only primary set; its secondary stays null until
        // registerRecreatable fills it.
        this.secondary = new a_2(4, savedStateRegistryController);
    }

    /**
     * Kinds 18, 25 and 26 get collections; every other number, kind 7 included, gets the float
     * animation state, which only the animation methods use.
     */
    public a_2(int number) {
        kind = number;
        switch (number) {
            // Kind 18 pairs a tracker with an int list whose initial capacity is 16.
            case 18: {
                this.primary = new Tracker(0);
                this.secondary = new IntArrayList(16);
            }
            break;
            case 25: {
                this.primary = new java.util.HashMap<>();
            }
            break;
            case 26: {
                this.primary = new ArrayList<>();
                this.secondary = new ArrayList<>();
            }
            break;
            default:
                VectorConverter converter = AnimDefaults.FLOAT_CONVERTER;
                Float zero = 0.0F;
                // Starts the animation at 0.0 with both time marks at Long.MIN_VALUE and not
                // running, so animateBy starts a fresh state on its first call.
                this.secondary = new AnimState(converter, zero, (AnimVector) converter.toVector.convert(zero), Long.MIN_VALUE, Long.MIN_VALUE, false);
        }
    }

    /**
     * General form used by callers that need only primary; secondary stays null, which the
     * string-builder methods read as having no builder yet.
     */
    public a_2(int kind, Object value) {
        this.kind = kind;
        this.primary = value;
    }

    public a_2(int kind, Object secondaryValue, Object primaryValue) {
        this.kind = kind;
        this.secondary = secondaryValue;
        this.primary = primaryValue;
    }

    public a_2(int kind, Object primaryValue, Object secondaryValue, boolean marker) {
        this.kind = kind;
        this.primary = primaryValue;
        this.secondary = secondaryValue;
    }

    public a_2(int kind, boolean marker) {
        this.kind = kind;
    }

    /**
     * Database role: open and hasConnectionPool read the manager from secondary and delegate to
     * the wrapped driver in primary.
     */
    public a_2(d0_2 manager, Driver driver) {
        kind = 0;
        this.secondary = manager;
        this.primary = driver;
    }

    /**
     * Keeps the application context rather than the activity, so the holder does not keep the
     * activity alive; createSource builds readers from it.
     */
    public a_2(PlayerActivity activity) {
        kind = 24;
        FactoryBundle factory = new FactoryBundle(2);
        this.primary = activity.getApplicationContext();
        this.secondary = factory;
    }

    /**
     * The ObjectIntMap in secondary is scratch space that getSlotsToRetain clears and refills on
     * every call.
     */
    public a_2(ContentTypes contentTypes) {
        kind = 16;
        this.primary = contentTypes;
        ObjectIntMap defaultMap = ScatterDefaults.DEFAULT_MAP;
        this.secondary = new ObjectIntMap();
    }

    /**
     * The pattern starts with zero encrypted and zero skipped blocks.
     */
    public a_2(MediaCodec.CryptoInfo cryptoInfo) {
        kind = 29;
        this.primary = cryptoInfo;
        this.secondary = new MediaCodec.CryptoInfo.Pattern(0, 0);
    }

    /**
     * Converts both bounds to inset values at construction, so later changes to the platform
     * Bounds object are not seen.
     */
    public a_2(WindowInsetsAnimation.Bounds bounds) {
        kind = 10;
        this.primary = InsetValues.from(bounds.getLowerBound());
        this.secondary = InsetValues.from(bounds.getUpperBound());
    }

    /**
     * The AtomicBoolean serves both as the lock and as the flag that the extension class is
     * missing.
     */
    public a_2(ExtensionLoader loader) {
        kind = 2;
        this.primary = loader;
        this.secondary = new AtomicBoolean(false);
    }

    /**
     * Locks on the holder so concurrent calls cannot each create a wake lock; primary must be a
     * Context and secondary holds the lock once made.
     */
    public static void updateWakeLock(a_2 holder, boolean enabled, boolean stayAwake) {
        synchronized(holder) {
            // The lock is created only when first enabled; a disabling call before that finds
            // secondary null and returns without effect.
            if(enabled && holder.secondary == null) {
                if(((Context)holder.primary).checkSelfPermission("android.permission.WAKE_LOCK")
                        != 0) {
                    PlayerLog.warn("WakeLockManager", "WAKE_LOCK permission not granted, can\'t acquire wake lock for playback");
                    return;
                }

                PowerManager powerManager = (PowerManager)((Context)holder.primary).getSystemService("power");
                if(powerManager == null) {
                    PlayerLog.warn("WakeLockManager", "PowerManager is null, therefore not creating the WakeLock.");
                    return;
                }

                PowerManager.WakeLock wakeLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager");
                holder.secondary = wakeLock;
                // Not reference-counted, so a single release undoes any number of earlier
                // acquires, and repeated acquire calls do not stack up.
                wakeLock.setReferenceCounted(false);
            }
            PowerManager.WakeLock wakeLock1 = (PowerManager.WakeLock)holder.secondary;
            if(wakeLock1 == null) {
                return;
            }

            // Example: enabled true and stayAwake false releases the lock, as does enabled false,
            // whatever stayAwake is.
            if(enabled && stayAwake) {
                wakeLock1.acquire();
            }
            else {
                wakeLock1.release();
            }
        }
    }

    /**
     * Scans the providers linearly under the registry lock and returns the first whose key equals
     * searchKey, or null when none matches or the map is empty.
     */
    public StateProvider findProviderByKey(String searchKey) {
        RegistryCore registry = (RegistryCore)this.primary;
        synchronized(registry.lock) {
            Iterator iterator = registry.providers.entrySet().iterator();
            StateProvider found = null;

            while(true) {
                if(!iterator.hasNext()) {
                    break;
                }

                Map.Entry entry = (Map.Entry)iterator.next();
                String key = (String)entry.getKey();
                StateProvider provider = (StateProvider)entry.getValue();
                if(Checks.areEqual(key, searchKey)) {
                    found = provider;
                    break;
                }
            }

            return found;
        }
    }

    /**
     * Builds the unmodifiable copy once and caches it in secondary; later calls return that same
     * snapshot, so entries put into the primary map afterwards do not show up in it.
     */
    public synchronized Map copyMap() {
        if(((Map)this.secondary) == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap(((HashMap)this.primary)));
        }

        return (Map)this.secondary;
    }

    /**
     * True when either slot is non-null; false only when both are null.
     */
    public boolean hasContent() {
        boolean should;
        if(this.secondary == null && this.primary == null) {
            should = false;
        }
        else {
            should = true;
        }

        return should;
    }

    /**
     * Must run once, before the owner reaches STARTED, and attaches the registry first if it is
     * not already attached.
     */
    public void performRestore(final Bundle savedState) {
        final RegistryCore registry = (RegistryCore)this.primary;
        final androidx.lifecycle.LifecycleOwner owner = ((androidx.lifecycle.LifecycleOwner)registry.owner);
        if(!registry.attached) {
            registry.attach();
        }

        // Any state at or past STARTED, such as STARTED or RESUMED, is rejected because restoring
        // must happen before providers start consuming state.
        if(owner.getLifecycle().getCurrentState().compareTo(androidx.lifecycle.Lifecycle.State.STARTED) >= 0) {
            throw new IllegalStateException(("performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState()).toString());
        }

        // A missing savedState or a bundle without the registry key leaves restoredState null but
        // still marks the registry restored, so a second call throws.
        if(!registry.restored) {
            registry.restoredState = savedState == null || !savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key") ? null : BundleReader.getBundle("androidx.lifecycle.BundlableSavedStateRegistry.key", savedState);
            registry.restored = true;
        }
        else {
            throw new IllegalStateException("SavedStateRegistry was already restored.");
        }
    }

    /**
     * Builds one bundle from restored state that was never consumed plus each provider's current
     * state, and writes it under the registry key.
     */
    public void saveRegistryState(Bundle outState) {
        final RegistryCore registry = (RegistryCore)this.primary;
        final Bundle bundle0 = ComposeHelper.toBundle(Arrays.copyOf(new Pair[0], 0));
        final Bundle bundle1 = registry.restoredState;
        if(bundle1 != null) {
            // Unconsumed entries go in first so that a provider with the same key overwrites them
            // in the loop below.
            bundle0.putAll(bundle1);
        }

        synchronized(registry.lock) {
            for(Map.Entry entry : (Set<Map.Entry>)registry.providers.entrySet()) {
                ExtraHelpers.putBundle(bundle0, ((String)entry.getKey()), ((StateProvider)entry.getValue()).saveState());
            }
        }

        // Nothing is written when the bundle is empty, so outState has no registry key and a later
        // restore sees null.
        if(!bundle0.isEmpty()) {
            ExtraHelpers.putBundle(outState, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle0);
        }
    }

    /**
     * Keys are unique; registering an existing key throws instead of replacing the provider.
     */
    public void registerProvider(String key, StateProvider provider) {
        RegistryCore registry = (RegistryCore)this.primary;
        synchronized(registry.lock) {
            if(registry.providers.containsKey(key)) {
                throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
            }

            registry.providers.put(key, provider);
        }
    }

    /**
     * Clears the builder and returns it to the pool, then drops both slots so the holder starts
     * empty again.
     */
    public void reset() {
        StringBuilder sb;
        sb = (StringBuilder)this.secondary;
        if(sb != null) {
            String[] strings = StringPool.strings;
            // Only builders up to 0x2000 (8192) characters go back to the pool; larger ones are
            // just dropped.
            if(sb.length() <= 0x2000) {
                sb.delete(0, sb.length());
                StringPool.pool.release(sb);
            }

            this.secondary = null;
        }

        this.primary = null;
    }

    /**
     * Requires savingAllowed; otherwise state has already been saved and it throws. It creates the
     * recreator provider on first use and records the class name so it can be rebuilt after
     * recreation.
     */
    public void registerRecreatable() {
        RegistryCore registry = (RegistryCore)this.primary;
        if(registry.savingAllowed) {
            RecreatorProvider provider = (RecreatorProvider)this.secondary;
            if(provider == null) {
                provider = new RecreatorProvider(this);
            }

            this.secondary = provider;
            try {
                // Checks that the class has a no-argument constructor, since recreation needs one;
                // without it the class name is never added.
                androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class.getDeclaredConstructor();
            }
            catch(NoSuchMethodException e) {
                throw new IllegalArgumentException("Class " + androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class.getSimpleName() + " must have " + "default constructor in order to be automatically recreated", e);
            }

            RecreatorProvider registered = (RecreatorProvider)this.secondary;
            if(registered != null) {
                String s = androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class.getName();
                registered.classes.add(s);
            }
        }
        else {
            throw new IllegalStateException("Can not perform this action after onSaveInstanceState");
        }
    }

    /**
     * Cancels any running animation job and replaces the state with a fresh one at 0.0.
     */
    public void resetAnimation() {
        Job job = (Job)this.primary;
        if(job != null) {
            job.cancel(null);
        }

        this.secondary = new AnimState(AnimDefaults.FLOAT_CONVERTER, Float.valueOf(0.0F), null, 60);
    }

    /**
     * Deltas at or below the fling threshold, converted to pixels for this density, are ignored;
     * larger ones cancel the current job and launch a new animation in scope.
     */
    public void animateBy(float delta, ScreenDensity density, CoroutineScope scope) {
        // Example: if the threshold converts to 5 px, a delta of 5 does nothing and 6 proceeds.
        if(delta <= density.toPx(FlingDefaults.threshold)) {
            return;
        }

        StateSnapshot snapshot = Snapshots.current();
        Observer observer;
        if(snapshot != null) {
            observer = snapshot.readObserver();
        }
        else {
            observer = null;
        }

        // The current snapshot is made current for the read and restored in finally, even when
        // reading or launching throws.
        StateSnapshot previous = Snapshots.makeCurrent(snapshot);
        try {
            float current = ((Number)((AnimState)this.secondary).value.getValue()).floatValue();
            Job job = (Job)this.primary;
            if(job != null) {
                job.cancel(null);
            }

            AnimState state = (AnimState)this.secondary;
            // A running animation continues from its current value less delta, for example 10 and
            // 4 give 6; an idle one starts at -delta.
            if(state.running) {
                this.secondary = AnimDefaults.copy(state, current - delta);
            }
            else {
                this.secondary = new AnimState(AnimDefaults.FLOAT_CONVERTER, Float.valueOf(-delta), null, 60);
            }

            // The new job is stored in primary so the next call or resetAnimation can cancel it.
            this.primary = Launcher.launch(scope, null, new SuspendLambdaBodies(this, null, 6), 3);
        }
        finally {
            Snapshots.restoreCurrent(snapshot, previous, observer);
        }
    }

    /**
     * Turns the pooled builder into a String, caches it in primary and drops the builder, so
     * repeated calls return the same string; with nothing appended it returns "".
     */
    public String finish() {
        StringBuilder sb = (StringBuilder)this.secondary;
        if(sb != null) {
            // After this the holder is back in its single-string state, and a later append obtains
            // a new builder from the pool.
            String result = StringPool.takeString(sb);
            this.primary = result;
            this.secondary = null;
            return result;
        }

        String value = (String)this.primary;
        if(value != null) {
            return value;
        }

        return "";
    }

    /**
     * Builds the cast category string from the application ID in primary and the namespace
     * collection in secondary; either may be null, but a non-null collection must not be empty.
     */
    public String buildCastCategory() {
        StringBuilder sb = new StringBuilder("com.google.android.gms.cast.CATEGORY_CAST");
        String appId = (String)this.primary;
        if(appId != null) {
            String upper = appId.toUpperCase(Locale.ROOT);
            // The ID is uppercased before the check, so "abc123" passes and becomes "ABC123",
            // while "xyz" throws.
            if(!upper.matches("[A-F0-9]+")) {
                throw new IllegalArgumentException("Invalid application ID: ".concat(appId));
            }

            sb.append("/");
            sb.append(upper);
        }

        Collection namespaces = (Collection)this.secondary;
        boolean hasAppId = false;
        if(namespaces != null) {
            if(namespaces.isEmpty()) {
                throw new IllegalArgumentException("Must specify at least one namespace");
            }

            // Without an app ID an extra "/" keeps the namespace list in the same position, for
            // example base + "//urn:x//ALLOW_IPV6".
            hasAppId = appId != null;
            if(appId == null) {
                sb.append("/");
            }

            sb.append("/");
            boolean first = true;
            for(String namespace : (Collection<String>)namespaces) {
                CastNamespaces.checkNamespace(namespace);
                if(!first) {
                    sb.append(",");
                }

                if(!CastNamespaces.NAMESPACE_PATTERN.matcher(namespace).matches()) {
                    // percent-encode every character outside the allowed set
                    StringBuilder encoded = new StringBuilder(namespace.length());
                    for(int i = 0; i < namespace.length(); i++) {
                        char c = namespace.charAt(i);
                        if(c >= 'A' && c <= 'Z' || c >= 'a' && c <= 'z'
                                || c >= '0' && c <= '9' || c == '_' || c == '-' || c == '.'
                                || c == ':') {
                            encoded.append(c);
                        }
                        else {
                            // Each disallowed character becomes "%" plus four lowercase hex digits
                            // of its code, so a space becomes "%0020".
                            encoded.append(String.format("%%%04x", Integer.valueOf(c)));
                        }
                    }

                    namespace = encoded.toString();
                }

                sb.append(namespace);
                first = false;
            }
        }
        else if(appId != null) {
            hasAppId = true;
        }

        // Traces: both null gives base + "////ALLOW_IPV6"; ID "ABC123" without namespaces gives
        // base + "/ABC123///ALLOW_IPV6".
        if(!hasAppId && namespaces == null) {
            sb.append("/");
        }

        if(namespaces == null) {
            sb.append("/");
        }

        // Every result ends with "//ALLOW_IPV6", whichever parts came before it.
        return sb.append("//ALLOW_IPV6").toString();
    }

    /**
     * With no executor in secondary the call is returned unchanged; otherwise it is wrapped so
     * callbacks run on that executor.
     */
    @Override
    public Object adapt(HttpCall call) {
        Executor executor = (Executor)this.secondary;
        if(executor == null) {
            return call;
        }

        return new ExecutorCall(executor, call);
    }

    /**
     * Sends the payload from secondary in a one-way transaction, then records the pending result
     * on the client if none is waiting.
     */
    @Override
    public void accept(Object client, Object result) {
        ResultSource pending = (ResultSource)result;
        CastClient castClient = (CastClient)this.primary;
        final String payload = (String)this.secondary;
        com.google.android.gms.common.internal.a_2 serviceClient = (CastServiceClient)client;
        castClient.checkConnected();
        BinderProxy controller = (DeviceController)serviceClient.j();
        ParcelableValue value = com.google.android.gms.internal.cast.y0_2.i();
        Parcel parcel0 = controller.obtainData();
        parcel0.writeString(payload);
        com.google.android.gms.internal.cast.h0_2.b(parcel0, value);
        // The message is sent before the pending slot is checked, so it goes out even when this
        // result is then failed.
        controller.transactOneway(parcel0, 5);
        // Only one result can be pending at a time; a second caller gets an ApiError with status
        // 2001 while the first stays pending.
        synchronized(castClient.resultLock) {
            if(castClient.pendingResult == null) {
                castClient.pendingResult = pending;
                return;
            }

            Status status = new Status(2001, null, null, null);
            pending.setError(new ApiError(status));
        }
    }

    /**
     * Opens a connection under a thread lock and, when applicable, a cross-process file lock; the
     * file lock is released once opening ends, and the thread lock is released on every exit.
     */
    @Override
    public Connection open(String fileName) {
        try {
            final d0_2 manager = (d0_2)this.secondary;
            // Names other than ":memory:" are resolved to a full path in the app's database
            // directory.
            if(!fileName.equals(":memory:")) {
                fileName = manager.c.context.getDatabasePath(fileName).getAbsolutePath();
            }

            // false when the file lock itself could not be taken; that failure is wrapped below
            boolean rethrowAsIs = true;
            // A file lock is requested only for on-disk databases and only when both manager flags
            // a and b are false.
            ProcessLock processLock = new ProcessLock(fileName, !manager.a && !manager.b && !fileName.equals(":memory:"));
            final ReentrantLock threadLock = processLock.threadLock;
            threadLock.lock();
            LockFile fileLock = processLock.fileLock;
            Throwable failure;
            opening: {
                if(fileLock != null) {
                    try {
                        // Taken after the thread lock, so threads of this process queue on the
                        // ReentrantLock before contending for the file.
                        fileLock.lock();
                    }
                    catch(Throwable lockError) {
                        failure = lockError;
                        // Only a file-lock failure is wrapped in the path hint below; every other
                        // failure is rethrown as is.
                        rethrowAsIs = false;
                        break opening;
                    }
                }

                connecting: {
                    Connection connection;
                    try {
                        // A set b flag means the manager is already inside d0_2.a for another
                        // open, so a nested open fails here instead of recursing.
                        if(manager.b) {
                            throw new IllegalStateException("Recursive database initialization detected. Did you try to use " + "the database instance during initialization? Maybe in one of the callbacks?");
                        }

                        connection = ((Driver)this.primary).open(fileName);
                        // When a is false, b is held true around d0_2.a and cleared in finally,
                        // even if that call throws.
                        if(!manager.a) {
                            try {
                                manager.b = true;
                                d0_2.a(manager, connection);
                            }
                            finally {
                                manager.b = false;
                            }
                        }
                        else {
                            d0_2.b(connection);
                            if(manager.c.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING) {
                                Sql.execute("PRAGMA synchronous = NORMAL", connection);
                            }
                            else {
                                Sql.execute("PRAGMA synchronous = FULL", connection);
                            }

                            manager.d.onOpen(connection);
                        }
                    }
                    catch(Throwable openError) {
                        // On failure the file channel is closed and cleared, then the original
                        // error is rethrown; it becomes failure, unless closing threw first.
                        try {
                            if(fileLock != null) {
                                AbstractInterruptibleChannel channel = (FileChannel)fileLock.channel;
                                if(channel != null) {
                                    try {
                                        channel.close();
                                    }
                                    finally {
                                        fileLock.channel = null;
                                    }
                                }
                            }

                            throw openError;
                        }
                        catch(Throwable closeError) {
                            failure = closeError;
                            break connecting;
                        }
                    }

                    // On success the file channel is also closed, so the file lock never outlives
                    // this call; a close error turns the success into a failure.
                    if(fileLock != null) {
                        try {
                            AbstractInterruptibleChannel channel = (FileChannel)fileLock.channel;
                            if(channel != null) {
                                try {
                                    channel.close();
                                }
                                finally {
                                    fileLock.channel = null;
                                }
                            }
                        }
                        catch(Throwable closeError) {
                            failure = closeError;
                            break connecting;
                        }
                    }

                    threadLock.unlock();
                    return connection;
                }
            }

            // The finally releases the thread lock on every failure path, since the success path
            // unlocks only before its return.
            try {
                if(rethrowAsIs) {
                    throw failure;
                }

                throw new IllegalStateException("Unable to open database \'" + fileName + "\'. Was a proper path / name " + "used in Room\'s database builder?", failure);
            }
            finally {
                threadLock.unlock();
            }
        }
        catch(Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Passes the I/O error to the callback in primary along with the call in secondary; errors
     * thrown by the callback are printed unless Errors.throwIfFatal rethrows them.
     */
    @Override
    public void onNetworkFailure(NetCall netCall, IOException iOException) {
        try {
            ((ResponseCallback)primary).onFailure(((HttpCall)secondary), iOException);
        }
        catch(Throwable callbackError) {
            Errors.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * Parses the raw response first, so a parse error goes to onFailure and onResponse is never
     * called for that response.
     */
    @Override
    public void onNetworkResponse(NetResponse rawResponse) {
        final ResponseCallback callback = (ResponseCallback)primary;
        final HttpCall call = (HttpCall)secondary;
        HttpResponse response;
        try {
            // Parse errors that throwIfFatal rethrows leave this method, and the callback never
            // hears of them.
            response = call.parseResponse(rawResponse);
        }
        catch(Throwable parseError) {
            Errors.throwIfFatal(parseError);
            try {
                callback.onFailure(call, parseError);
            }
            catch(Throwable callbackError) {
                Errors.throwIfFatal(callbackError);
                callbackError.printStackTrace();
            }
            return;
        }

        try {
            callback.onResponse(call, response);
        }
        catch(Throwable callbackError) {
            Errors.throwIfFatal(callbackError);
            callbackError.printStackTrace();
        }
    }

    /**
     * Ignores the index for the wrapped source, which is always asked with null, and puts the
     * current item's lines in front of its list when the state's index is non-negative.
     */
    @Override
    public List listAt(Integer index) {
        List list = ((LineSource)primary).listAt(null);
        ListState state = (ListState)secondary;
        int current = state.index;
        if(current < 0) {
            return list;
        }

        // A negative state index means no current item, so the wrapped list is returned alone.
        return CollectionHelpers.plus(ExtraHelpers.linesFor(state, index, current, state.itemAt(state.items, current)), list);
    }

    /**
     * Steps back through the segment boundaries until one begins with a non-whitespace character,
     * or returns -1 when none is left.
     */
    @Override
    public int previousStartBoundary(int offset) {
        do {
            offset = ((TextSegments)secondary).preceding(offset);
            if(offset == -1) {
                return -1;
            }
        }
        while(Character.isWhitespace(((CharSequence)primary).charAt(offset)));

        return offset;
    }

    @Override
    public String getSql() {
        return (String)primary;
    }

    /**
     * Steps forward until the character just before the boundary is not whitespace; if following
     * returns 4 and the character at 3 is a space, it steps again.
     */
    @Override
    public int nextEndBoundary(int offset) {
        do {
            offset = ((TextSegments)secondary).following(offset);
            if(offset == -1) {
                return -1;
            }
        }
        while(Character.isWhitespace(((CharSequence)primary).charAt(offset - 1)));

        return offset;
    }

    /**
     * Decodes the whole body as one JSON value with the deserializer in primary and the format in
     * secondary.
     */
    @Override
    public Object convert(Object value) {
        NetBody body = (NetBody)value;
        FormatHolder holder = (FormatHolder)secondary;
        Deserializer deserializer = (Deserializer)primary;
        String string = body.string();
        JsonFormat format = (JsonFormat)holder.format;
        JsonLexer lexer = new JsonLexer(string);
        Object result = new ObjectDecoder(format, DecodeMode.OBJ, lexer, deserializer.descriptor()).decode(deserializer);
        // Any token other than 10 after the value triggers the "Expected EOF" failure, so trailing
        // content after the value is rejected.
        if(lexer.consumeNextToken() != 10) {
            JsonLexer.fail(lexer, "Expected EOF after parsing, but had " + string.charAt(lexer.currentPosition - 1) + " instead", 0, null, 6);
            throw null;
        }

        return result;
    }

    /**
     * Counts slots per content type in the scratch map and removes every slot past the seventh of
     * a type, in the set's link order.
     */
    @Override
    public void getSlotsToRetain(SlotIdSet slotIds) {
        ObjectIntMap counts = (ObjectIntMap)secondary;
        counts.clear();
        ObjectSet ids = (ObjectSet)slotIds.ids;
        Object[] elements = ids.elements;
        long[] links = ids.links;
        int next;
        // keeps at most seven reusable slots per content type
        for(int index = ids.head; index != Integer.MAX_VALUE; index = next) {
            // The next index is read before any removal, so removing the current slot does not
            // break the walk; Integer.MAX_VALUE ends the chain.
            next = (int)(links[index] >> 31 & 0x7fffffffL);
            Object slotId = elements[index];
            Object type = ((ContentTypes)primary).typeOf(slotId);
            int found = counts.findIndex(type);
            int count;
            if(found >= 0) {
                count = counts.values[found];
            }
            else {
                count = 0;
            }

            // Example: with nine slots of one type, the first seven raise the count to 7, and the
            // eighth and ninth are removed.
            if(count == 7) {
                slotIds.remove(slotId);
            }
            else {
                count++;
                counts.set(count, type);
            }
        }
    }

    /**
     * Forwards the failure to the callback executor of the ExecutorCall in secondary, so the
     * callback in primary never runs on the network thread.
     */
    @Override
    public void onFailure(CallHandle call, Throwable error) {
        Executor executor = ((ExecutorCall)secondary).callbackExecutor;
        ResponseCallback callback = (ResponseCallback)primary;
        executor.execute(new CallbackRunnable(this, callback, error, 1));
    }

    @Override
    public Type responseType() {
        return (Type)primary;
    }

    /**
     * Like onFailure, but it posts the response with mode 0 instead of the error with mode 1.
     */
    @Override
    public void onResponse(CallHandle call, HttpResponse response) {
        Executor executor = ((ExecutorCall)secondary).callbackExecutor;
        ResponseCallback callback = (ResponseCallback)primary;
        executor.execute(new CallbackRunnable(this, callback, response, 0));
    }

    /**
     * Binds each argument by runtime type, in order; a null array binds nothing.
     */
    @Override
    public void bindTo(StatementBinder binder) {
        Object[] args = (Object[])secondary;
        if(args != null) {
            int length = args.length;
            int i = 0;
            while(i < length) {
                Object arg = args[i];
                // statement indices are 1-based
                i++;
                if(arg == null) {
                    binder.bindNull(i);
                    continue;
                }

                if(arg instanceof byte[]) {
                    binder.bindBlob(i, (byte[])arg);
                    continue;
                }

                // Floats are widened to double, because the binder has no float method.
                if(arg instanceof Float) {
                    binder.bindDouble(((Number)arg).floatValue(), i);
                    continue;
                }

                if(arg instanceof Double) {
                    binder.bindDouble(((Number)arg).doubleValue(), i);
                    continue;
                }

                if(arg instanceof Long) {
                    binder.bindLong(i, ((Number)arg).longValue());
                    continue;
                }

                if(arg instanceof Integer) {
                    binder.bindLong(i, ((Number)arg).intValue());
                    continue;
                }

                if(arg instanceof Short) {
                    binder.bindLong(i, ((Number)arg).shortValue());
                    continue;
                }

                if(arg instanceof Byte) {
                    binder.bindLong(i, ((Number)arg).byteValue());
                    continue;
                }

                if(arg instanceof String) {
                    binder.bindString((String)arg, i);
                    continue;
                }

                // Any type not handled above or here, such as Character, throws with the offending
                // 1-based index.
                if(!(arg instanceof Boolean)) {
                    throw new IllegalArgumentException("Cannot bind " + arg + " at index " + i
                            + " Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String");
                }

                // Booleans become 1 or 0; for example {null, "x", true} binds null at 1, "x" at 2
                // and 1L at 3.
                binder.bindLong(i, ((Boolean)arg).booleanValue() ? 1L : 0L);
            }
        }
    }

    @Override
    public boolean isActive() {
        return ((LineSource)primary).isActive();
    }

    @Override
    public DataReader createSource() {
        return new DefaultReader(((Context)primary), ((FactoryBundle)secondary).createSource());
    }

    @Override
    public boolean hasConnectionPool() {
        return ((Driver)primary).hasConnectionPool();
    }

    /**
     * Two slots are compatible exactly when their content types are equal.
     */
    @Override
    public boolean areCompatible(Object slotId, Object reusableSlotId) {
        ContentTypes types = (ContentTypes)this.primary;
        Object firstType = types.typeOf(slotId);
        Object secondType = types.typeOf(reusableSlotId);
        return Checks.areEqual(firstType, secondType);
    }

    /**
     * Like nextEndBoundary, but it tests the character at the boundary and treats the text end as
     * no result.
     */
    @Override
    public int nextStartBoundary(int offset) {
        CharSequence text = (CharSequence)primary;
        do {
            offset = ((TextSegments)secondary).following(offset);
            if(offset == -1) {
                return -1;
            }

            // A boundary at the text end has no character to start a word, so it returns -1.
            if(offset == text.length()) {
                return -1;
            }
        }
        while(Character.isWhitespace(text.charAt(offset)));

        return offset;
    }

    /**
     * Offset 0 has no preceding character to end a word, so it returns -1 instead of reading index
     * -1.
     */
    @Override
    public int previousEndBoundary(int offset) {
        do {
            offset = ((TextSegments)secondary).preceding(offset);
            if(offset == -1) {
                return -1;
            }

            if(offset == 0) {
                return -1;
            }
        }
        while(Character.isWhitespace(((CharSequence)this.primary).charAt(offset - 1)));

        return offset;
    }

    /**
     * Kind 7 shows the built text without consuming the builder, unlike finish; kind 10 shows both
     * inset bounds.
     */
    @Override
    public String toString() {
        String result;
        switch (kind) {
            case 7: {
                StringBuilder sb = (StringBuilder)this.secondary;
                if(sb != null) {
                    String s1 = sb.toString();
                    result = s1;
                }
                else {
                    result = (String)this.primary;
                    if(result == null) {
                        return "";
                    }
                }

                break;
            }
            case 10: {
                String s = "Bounds{lower=" + primary + " upper=" + secondary + "}";
                result = s;
                break;
            }
            default: {
                result = super.toString();
            }
        }

        return result;
    }

    /**
     * The first append keeps a plain String in primary; only a second append takes a builder from
     * the pool. Example: "a", then 'b', gives a builder holding "ab" and a null primary.
     */
    public void appendChar(char c) {
        StringBuilder sb;
        sb = (StringBuilder)this.secondary;
        if(sb != null) {
            sb.append(c);
        }
        else if(this.primary != null) {
            // The pending String is copied into the builder first, so earlier text keeps its
            // place.
            this.secondary = StringPool.obtain();
            sb = (StringBuilder)this.secondary;
            ((StringBuilder)this.secondary).append(((String)this.primary));
            this.primary = null;
            ((StringBuilder)this.secondary).append(c);
        }
        else {
            this.primary = String.valueOf(c);
        }
    }

    /**
     * Same state rules as appendChar, for a whole string.
     */
    public void appendString(String str) {
        StringBuilder sb;
        sb = (StringBuilder)this.secondary;
        if(sb != null) {
            sb.append(str);
        }
        else if(this.primary != null) {
            this.secondary = StringPool.obtain();
            sb = (StringBuilder)this.secondary;
            ((StringBuilder)this.secondary).append(((String)this.primary));
            this.primary = null;
            ((StringBuilder)this.secondary).append(str);
        }
        else {
            this.primary = str;
        }
    }

    /**
     * Applies every command in order to the edit buffer, then builds a new TextValue from the
     * buffer's text, selection and composition and stores it in primary for the next batch.
     */
    public TextValue applyEditCommands(List commands) {
        PackedRange keptSelection = null;
        EditCommand command = null;
        try {
            int size = commands.size();
            command = null;
            for(int i = 0; i < size; i++) {
                command = (EditCommand)commands.get(i);
                command.applyTo((EditBuffer)this.secondary);
            }
        }
        catch(Exception error) {
            // On any failure it reports the buffer state and the command list, passing the failing
            // command to the formatter, and rethrows with the cause attached.
            StringBuilder sb = new StringBuilder();
            int length = ((TextSegments)((EditBuffer)this.secondary).text).length();
            String composition = String.valueOf(((EditBuffer)this.secondary).composition());
            EditBuffer buffer = (EditBuffer)this.secondary;
            sb.append("Error while applying EditCommand batch to buffer (length=" + length + ", " + "composition=" + composition + ", selection=" + PackedRange.describe(Ranges.pack(buffer.selectionStart, buffer.selectionEnd)) + "):");
            sb.append('\n');
            CollectionHelpers.joinTo(commands, sb, new HandlerBodies(13, command, this), 60);
            throw new RuntimeException(sb.toString(), error);
        }

        // Example: a buffer selection of start 2 and end 5 packs as (2, 5), or as (5, 2) when the
        // previous selection was backwards.
        EditBuffer buffer = (EditBuffer)this.secondary;
        String s = ((TextSegments)buffer.text).toString();
        AnnotatedText text = new AnnotatedText(s);
        EditBuffer current = (EditBuffer)this.secondary;
        final long range = Ranges.pack(current.selectionStart, current.selectionEnd);
        PackedRange selection = new PackedRange(range);
        // The new selection is kept as is unless the previous value's selection was made backwards;
        // then it is rebuilt from the range's end back to its start, keeping that direction.
        long previous = ((TextValue)this.primary).selection;
        if(!((int) (previous >> 32) > (int) previous)) {
            keptSelection = selection;
        }

        long packed = keptSelection != null ? keptSelection.packed : Ranges.pack(PackedRange.end(range), PackedRange.start(range));
        PackedRange composition = ((EditBuffer)this.secondary).composition();
        TextValue value = new TextValue(text, packed, composition);
        // Storing the result makes it the previous value that the next batch's direction check
        // reads.
        this.primary = value;
        return value;
    }

    /**
     * Returns the bundle saved under key and removes it, so a second call for the same key gets
     * null.
     */
    public Bundle consumeRestoredState(String key) {
        RegistryCore registry = (RegistryCore)primary;
        if(registry.restored) {
            Bundle bundle = registry.restoredState;
            if(bundle != null) {
                Bundle state = bundle.containsKey(key) ? BundleReader.getBundle(key, bundle) : null;
                // When the last key is consumed, restoredState becomes null and saveRegistryState
                // no longer merges anything from it.
                bundle.remove(key);
                if(bundle.isEmpty()) {
                    registry.restoredState = null;
                }

                return state;
            }

            return null;
        }

        throw new IllegalStateException("You can \'consumeRestoredStateForKey\' only after the " + "corresponding component has moved to the \'CREATED\' state");
    }

    /**
     * Returns null once the extension class is known to be missing; otherwise it asks the loader
     * for the constructor and builds an extractor from args.
     */
    public ContainerExtractor createExtractor(Object... args) {
        final AtomicBoolean flag = ((AtomicBoolean)this.secondary);
        Constructor constructor = null;
        synchronized(flag) {
            // A ClassNotFoundException sets the flag, so later calls skip loading and return null;
            // other loader errors throw without setting it.
            if(!((AtomicBoolean)this.secondary).get()) {
                try {
                    constructor = ((ExtensionLoader)this.primary).loadConstructor();
                }
                catch(ClassNotFoundException missing) {
                    ((AtomicBoolean)this.secondary).set(true);
                    constructor = null;
                }
                catch(Exception e) {
                    throw new RuntimeException("Error instantiating extension", e);
                }
            }
        }

        // Constructing happens outside the lock, so only the lookup runs one thread at a time.
        if(constructor == null) {
            return null;
        }

        try {
            return (ContainerExtractor)constructor.newInstance(args);
        }
        catch(Exception exception) {
            throw new IllegalStateException("Unexpected error creating extractor", exception);
        }
    }

    /**
     * Throws any Throwable, checked ones included, without declaring it; the unchecked cast to T
     * lets open pass on errors unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
