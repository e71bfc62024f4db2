/*
 * Runs one of many small actions chosen by an integer code on a single stored argument and returns
 * the action's result. The one class implements NoArgAction, so a caller builds it with a code and
 * an argument and later calls invoke with no parameters. Each code from 0 to 28 has its own
 * branch, which casts the argument to the type that branch needs. Any other code falls to the last
 * branch. Branches that only perform side effects return Unit. Several branches return the
 * argument itself after a cast.
 */
package androidx.lifecycle

import adapter.Adapter
import adapter.Holder
import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.room.SuspendLambdaBodies
import binding.Binding
import binding.Saver
import app.core.helpers.ComposeHelper
import okhttp3.Call.Factory as Cache
import common.MutableState
import config.ConfigFactory
import config.ConfigSource
import connection.Connection
import http2.ErrorCode
import coroutines.Coroutines
import database.DatabaseConfig
import database.DatabaseHelper
import dispatch.DispatchTask
import dispatch.Dispatcher
import drag.DragState
import functions.NoArgAction
import geometry.Offset
import geometry.Shade
import imagecache.CacheWrapper
import input.InputHolder
import input.ViewHolder
import navigation.NavBackStackEntry
import options.Options
import painter.Painter
import painter.ScaledPainter
import app.player.PlayerViewModel
import app.di.ImageCacheProvider
import query.Query
import reference.Holder as ListenerHolder
import registry.Entry
import registry.Registry
import resource.Empty
import resource.Resource
import runtime.ClassReferences
import runtime.Preconditions
import savedstate.SavedState
import scaling.Scaler
import screen.ScreenHolder
import source.Source
import source.Wrapper
import store.Store
import app.episode.ui.AuthViewModel
import app.episode.ui.NotificationsViewModel
import java.io.IOException
import java.util.concurrent.Callable

/**
 * The code j is fixed at construction and picks the branch in invoke. The argument k is cast only
 * inside that branch, so a k of the wrong type fails with a ClassCastException when invoke runs,
 * not when the object is built.
 */
class ActionBodies(
     val j: Int,
     val k: Any?
) : NoArgAction {
    /**
     * Branches that only do work return Unit, so every path yields a value.
     */
    override fun invoke(): Any? {
        return when (j) {
            0 -> {
                l0_2.g(k as ViewModelStoreOwner)
            }

            1 -> {
                (k as Runnable).run()
                Unit
            }

            // Whatever call returns is the result of invoke. Any exception it throws propagates
            // unchanged.
            2 -> {
                (k as Callable<*>).call()
            }

            // The queued task is built from the same dispatcher it is queued on. The branch
            // returns without waiting for the task to run.
            3 -> {
                (k as Dispatcher).taskQueue().enqueue(DispatchTask(k, 0))
                Unit
            }

            4 -> {
                // A new Adapter is created on every invoke, so repeated calls never share an
                // instance.
                Adapter(k as Holder)
            }

            5 -> {
                (k as PlayerViewModel).events
            }

            6 -> {
                ((k as ScreenHolder).viewModel.state.value)
            }

            7 -> {
                val nv = k as NotificationsViewModel
                // The same launch is used for the notifications and auth view models. They differ
                // only in the last argument passed to SuspendLambdaBodies, 4 here and 5 there.
                Coroutines.launch(
                    l0_2.h(nv), null, SuspendLambdaBodies(nv, null, 4), 3
                )
                Unit
            }

            8 -> {
                val av = k as AuthViewModel
                Coroutines.launch(
                    l0_2.h(av), null, SuspendLambdaBodies(av, null, 5), 3
                )
                Unit
            }

            9 -> {
                // Returns k itself. The cast only checks its type, so codes 9 and 11 act as typed
                // identity functions.
                k as Shade
            }

            10 -> {
                // The provider is invoked on each call. Its result must be a Call.Factory or the
                // cast throws.
                val ic = (k as ImageCacheProvider).invoke() as Cache
                CacheWrapper(ic)
            }

            11 -> {
                // Only the List type is checked; element types are not, so a list of anything
                // passes.
                k as List<*>
            }

            12 -> {
                val cfg = k as DatabaseConfig
                val listenerHolder = ListenerHolder()
                // The holder starts empty when it is handed to the helper.
                listenerHolder.value = null
                val sqLiteOpenHelper =
                    DatabaseHelper(
                        cfg.context,
                        cfg.name,
                        listenerHolder,
                        cfg.callback
                    ).apply {
                        // Write-ahead logging is set from the config before the helper is
                        // returned.
                        setWriteAheadLoggingEnabled(cfg.writeAheadLogging)
                    }
                sqLiteOpenHelper
            }

            13 -> {
                (k as Painter).resolve()
            }

            14 -> {
                val scaler = k as Scaler
                ScaledPainter(scaler, 0.0f)
            }

            15 -> {
                // Returns k with no cast at all.
                k
            }

            16 -> {
                val ds = k as DragState
                val d = ds.offset
                // An unspecified offset yields null instead of a mapped value. Only a specified
                // offset reaches the mapper.
                if (d.value.packedValue == 9205357640488583168L || Offset.isUnspecified(
                        ds.offset.value.packedValue
                    )
                ) {
                    null
                } else {
                    ds.mapper.map(ds.offset.value.packedValue)
                }
            }

            17 -> {
                val binding = k as Binding
                val resolver = binding.resolver
                // The value is read once into a local, so the null check and resolve both see the
                // same object.
                val value = binding.value
                if (value == null) {
                    throw IllegalArgumentException("Value should be initialized")
                } else {
                    resolver.resolve(binding, value)
                }
            }

            18 -> {
                val s = k as Saver
                // With no holder the result is null. Otherwise the holder writes into a fresh
                // bundle, and an empty bundle also becomes null, so callers receive either data or
                // null.
                s.holder?.let {
                    val combinedExtra = ComposeHelper.toBundle()
                    it.E(combinedExtra)
                    if (!combinedExtra.isEmpty) combinedExtra else null
                }
            }

            19 -> {
                Wrapper(k as Source)
            }

            20 -> {
                val c = k as Connection
                try {
                    // A write failure closes the connection with PROTOCOL_ERROR passed as both
                    // codes and the exception as the cause. Either way the branch returns Unit.
                    c.writer.frame(2, 0, false)
                } catch (e: IOException) {
                    c.close(ErrorCode.PROTOCOL_ERROR, ErrorCode.PROTOCOL_ERROR, e)
                }
                Unit
            }

            21 -> {
                (k as Query).execute()
            }

            22 -> {
                val res = (k as Resource)
                res.close()
                Unit
            }

            23 -> {
                val pi = (k as RemoteAction).actionIntent
                // From SDK 34 the intent is sent with basic activity options. A cancelled intent is
                // only logged.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pi.send(
                            Options.create(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: " + pi + " error: " + e
                        )
                    }
                } else {
                    try {
                        pi.send()
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: " + pi + " error: " + e)
                    }
                }
                Unit
            }

            24 -> {
                val r = k as Registry
                // The pass repeats while hasPending reports work, so entries added during a
                // dispatch are handled in a later pass.
                do {
                    synchronized(r.lock) {
                        // While the dispatching flag is set, this pass handles nothing and only
                        // rechecks hasPending.
                        if (!r.dispatching) {
                            r.dispatching = true
                            try {
                                val queue = r.queue
                                // Only the first queue.size items are visited, even if the backing
                                // items array holds more.
                                for (e1 in queue.items.take(queue.size)) {
                                    val entry = e1 as Entry
                                    val bucket = entry.bucket
                                    val handler = entry.handler
                                    val values = bucket.values
                                    val metadata = bucket.keys
                                    // A metadata array with fewer than two words gives a negative
                                    // lastIndex. In that case no handler runs, but the bucket is
                                    // still cleared.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var i = 0
                                        // Each metadata word packs eight slot bytes; a byte below 0x80 marks a full slot.
                                        while (true) {
                                            var check = metadata[i]
                                            // Words that fail this mask test are skipped without
                                            // visiting their slots.
                                            if ((check.inv() shl 7 and check and -9187201950435737472L) != -9187201950435737472L) {
                                                // For i below lastIndex, (i - lastIndex).inv() is
                                                // non-negative, so the shift gives 0 and byteIndex
                                                // is 8. For i equal to lastIndex it is -1, the shift
                                                // gives 1, and byteIndex is 7.
                                                val byteIndex = 8 - ((i - lastIndex).inv() ushr 31)
                                                for (slot in 0 until byteIndex) {
                                                    if ((check and 255L) < 128L) {
                                                        // Slot s of word i maps to value index 8i + s. For
                                                        // example, word 2 slot 3 reads values[19].
                                                        handler.handle(values[(i shl 3) + slot])
                                                    }
                                                    check = check shr 8
                                                }
                                                // Only the word at lastIndex yields 7, so scanning
                                                // stops after it.
                                                if (byteIndex != 8) {
                                                    break
                                                }
                                            }
                                            if (i == lastIndex) {
                                                break
                                            }
                                            i++
                                        }
                                    }
                                    // Each bucket is emptied after its values are handled. If a
                                    // handler throws, the exception leaves the loop and the bucket
                                    // is not cleared.
                                    bucket.clear()
                                }
                            } finally {
                                // The flag is reset even when a handler throws, so later passes
                                // can still dispatch.
                                r.dispatching = false
                            }
                        }
                    }
                } while (r.hasPending())
                Unit
            }

            25 -> {
                val cs = k as ConfigSource
                // An unconfigured source returns the shared Empty.instance instead of creating a
                // config.
                if (cs.isConfigured) ConfigFactory.create(cs) else Empty.instance
            }

            26 -> {
                val entry = k as NavBackStackEntry
                entry.savedState.run {
                    // Both checks throw IllegalStateException with the given messages before any
                    // store lookup happens.
                    check(this.isReady) { "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state)." }
                    check(((this.lifecycle as LifecycleRegistry).currentState != Lifecycle.State.DESTROYED)) {
                        "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed."
                    }
                    // The store's current value must be a ViewModelProvider.Factory. The
                    // SavedState fetched from it supplies the returned handle.
                    Store.of(
                        (this.owner as NavBackStackEntry),
                        (this.store as MutableState).value as ViewModelProvider.Factory,
                        4
                    ).get(ClassReferences.of(SavedState::class.java))
                }.let { (it.handle) }
            }

            27 -> {
                // The cast to Array<Any> is unchecked for its element type. The result of
                // requireAll is returned.
                val i = k as Array<Any>
                Preconditions.requireAll(i)
            }

            28 -> {
                val x = (k as ViewHolder).view.context.getSystemService("input_method")
                // If the service lookup returns null, this non-null cast throws.
                x as InputMethodManager
            }

            else -> {
                val x = (k as InputHolder).view as View
                // The connection is created with fullEditor set to false.
                BaseInputConnection(x, false)
            }
        }
    }
}
