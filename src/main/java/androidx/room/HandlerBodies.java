/*
 * Runs one of many small bodies through a single invoke(arg) call, with the body chosen by the
 * caseId fixed at construction. Each body casts the stored receiver and the argument to its own
 * types, so a handler is only valid for the receiver its case expects. The bodies cover database
 * setup, switching the player to the next episode, serializer descriptors, pager and list drag
 * scrolling, edit command descriptions, font lookup, snapshot read recording, menus, navigation
 * entries, navigation state restore, self-safe toString helpers and animation frames. Bodies with
 * no result return Unit.INSTANCE. No state is shared between calls beyond the receiver.
 */
package androidx.room;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.widget.TextView;

import com.selnonor.tv.player.PlayerActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import actions.FieldHandleOwner;
import actions.HandleOwner;
import actions.SwitchAction;
import animation.AnimationFrame;
import animation.Converters;
import animation.ValueConverter;
import app.lambdas.CursorHandleNode;
import app.lambdas.HandleAnchor;
import app.lambdas.HandleInfo;
import app.lambdas.HandleKeys;
import app.media.ControllerState;
import bundles.NavBundles;
import callbacks.Callback;
import checks.Preconditions;
import checks.References;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import collections.ScaffoldKt;
import concurrency.Launcher;
import descriptors.DescriptorBuilder;
import dialogs.DialogEffect;
import dialogs.DialogHost;
import disposables.DisposeScope;
import drawing.DrawArea;
import editing.CommitTextCommand;
import editing.ComposingRegionCommand;
import editing.DeleteAllCommand;
import editing.DeleteCodePointsCommand;
import editing.DeleteTextCommand;
import editing.EditCommand;
import editing.FinishComposingTextCommand;
import editing.SelectionCommand;
import editing.SetComposingTextCommand;
import effects.Effect;
import app.model.Episode;
import errors.Failures;
import events.EventFilter;
import events.FilterNode;
import fonts.FontRequest;
import fonts.FontResolver;
import fonts.FontWeight;
import functions.ActionHandler;
import functions.ComposableFunction;
import graphics.CanvasHandle;
import graphics.Canvases;
import grid.GridItemProvider;
import handles.Handle;
import handles.ScrollOffsetState;
import input.CommandSink;
import layout.MeasureNode;
import layout.NodeLocals;
import layout.TraversableNode;
import app.mapping.IndexPair;
import lazylist.ItemProvider;
import lazylist.ListLayoutResult;
import locals.UiLocals;
import maths.Rounding;
import menu.ContextMenuDataNode;
import menu.MenuDataNode;
import menuitems.MenuBuilder;
import nav.Destination;
import nav.NavBackStackEntry;
import nav.NavHostController;
import nav.Navigator;
import nav.SavedEntryState;
import app.player.ui.PagedItemLayout;
import pager.PagerLayoutResult;
import pager.PagerScrollState;
import popups.PopupState;
import primitives.ReadCountMap;
import kotlin.Unit;
import runtime.EffectScope;
import runtime.FloatState;
import saved.ArgumentsHolder;
import serializers.TripleCodec;
import snapshots.ObservedScopeMap;
import snapshots.StateObserver;
import sqlite.Database;
import app.coroutine.CoroutineStep;
import support.HolderBase;
import text.bidi.PropertyReceiver;

/**
 * One handler for many receivers: caseId picks the case in invoke(), and receiver must have the
 * type that case casts to.
 */
public final class HandlerBodies implements ActionHandler {
	// caseId selects the body that invoke() runs, receiver is the captured receiver
	public final int caseId;
	/**
	 * Cast again on every call to whatever the chosen case expects, so a mismatched receiver fails
	 * with ClassCastException only when invoke runs. It may be null only where a case checks it,
	 * as in case 11.
	 */
	public final Object receiver;

	public HandlerBodies(int caseId, Object receiver) {
		this.caseId = caseId;
		this.receiver = receiver;
	}

	@Override
	public final Object invoke(Object arg) {
		// Each case unboxes arg itself, so a wrong boxed type, such as a Long where case 4 expects
		// an Integer, also fails at the cast.
		switch (caseId) {
			case 0: {
				final d0_2 tracker = (d0_2) this.receiver;
				final Database database = (Database) arg;
				Preconditions.checkNotNullParameter(database, "db");
				// Stores the database on the receiver's h field after the null check and returns
				// Unit.
				tracker.h = database;
				return Unit.INSTANCE;
			}
			case 1: {
				final RoomDatabase database = (RoomDatabase) this.receiver;
				final DatabaseConfiguration config = (DatabaseConfiguration) arg;
				Preconditions.checkNotNullParameter(config, "config");
				// The helper comes from the database's own createOpenHelper, so what is returned
				// depends on the RoomDatabase subclass.
				return database.createOpenHelper(config);
			}
			case 2: {
				final PlayerActivity activity = (PlayerActivity) this.receiver;
				final Episode nextEpisode = (Episode) arg;
				int flags = PlayerActivity.initialFlags;
				Preconditions.checkNotNullParameter(nextEpisode, "nextEp");
				final String title = nextEpisode.title;
				Log.d("PlayerActivity", "Autoplay-next → ".concat(title));

				// Runs while episodeId and title still hold the finishing episode; they are
				// replaced only after this call.
				activity.markEpisodeWatched();
				activity.episodeId = nextEpisode.id;
				activity.title = title;

				final TextView overlay = activity.titleOverlay;
				// throwUninitialized is expected to throw, and the throw null after it keeps the
				// branch from falling through if it returns.
				if (overlay == null) {
					Preconditions.throwUninitialized("titleOverlay");
					throw null;
				}
				overlay.setText(title);

				// Clears the watched, completed, resume and progress-save fields so nothing from
				// the previous episode carries over to the new one.
				activity.markedWatched = false;
				activity.markedCompleted = false;
				activity.resumePositionMs = 0L;
				activity.resumeSeekDone = false;
				activity.lastProgressSaveAtMs = 0L;

				// Hands the activity and the new episode to a CoroutineStep started through
				// Launcher; invoke returns right after the launch call.
				Launcher.launch(androidx.lifecycle.l0_2.f(activity), null, new CoroutineStep(activity, nextEpisode, null, 3), 3);
				return Unit.INSTANCE;
			}
			case 3: {
				final TripleCodec codec = (TripleCodec) this.receiver;
				final DescriptorBuilder builder = (DescriptorBuilder) arg;
				Preconditions.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
				// The order first, second, third fixes the element indices 0, 1 and 2 of the
				// descriptor.
				DescriptorBuilder.element(builder, "first", codec.firstSerializer.descriptor());
				DescriptorBuilder.element(builder, "second", codec.secondSerializer.descriptor());
				DescriptorBuilder.element(builder, "third", codec.thirdSerializer.descriptor());
				return Unit.INSTANCE;
			}
			case 4: {
				final PagedItemLayout layout = (PagedItemLayout) this.receiver;
				// arg is the item index boxed as Integer, and the layout's stored constraints are
				// reused for every item.
				return layout.createItem(((Integer) arg).intValue(), layout.constraints);
			}
			case 5: {
				final PagerScrollState state = (PagerScrollState) this.receiver;
				final float delta = (Float) arg;
				// The drag delta is negated into scroll units: a delta of 30 becomes a scroll of
				// -30, which requires canScrollBackward. A blocked direction sets scroll to 0, so
				// nothing is consumed.
				float scroll = -delta;
				if ((!(scroll < 0.0f) || state.canScrollBackward()) && (!(scroll > 0.0f) || state.canScrollForward())) {
					// pendingScroll must start within ±0.5; otherwise illegalState reports a drag
					// entered with leftover scroll.
					if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
						Failures.illegalState("entered drag with non-zero pending scroll");
					}
					state.dragStarted = true;
					state.pendingScroll += scroll;
					// Only a magnitude above half a pixel is worth a layout change. For example, a
					// pending 0.3 plus a scroll of 0.1 gives 0.4, which stays pending for the next
					// call.
					if (Math.abs(state.pendingScroll) > 0.5f) {
						final float pending = state.pendingScroll;
						final int rounded = Math.round(pending);
						// Tries a cheap shift of the last measured layout by the rounded amount,
						// so Math.round(2.7) shifts by 3. The second argument is true only when
						// there is no lookahead.
						PagerLayoutResult result = ((PagerLayoutResult) state.layoutResultState.getValue()).shiftedBy(rounded, !state.hasLookahead);
						if (result != null) {
							PagerLayoutResult approach = state.approachLayoutResult;
							// With lookahead the approach layout must shift as well. If it cannot,
							// the main result is dropped so the two stay in step and the remeasure
							// path below runs instead.
							if (approach != null) {
								PagerLayoutResult shiftedApproach = approach.shiftedBy(rounded, true);
								if (shiftedApproach != null) {
									state.approachLayoutResult = shiftedApproach;
								} else {
									result = null;
								}
							}
						}
						if (result != null) {
							// The shifted result is applied before scrollTick is set. onScrolled
							// receives the amount consumed, which is pending minus whatever
							// pendingScroll still holds.
							state.applyLayoutResult(result, state.hasLookahead, true);
							state.scrollTick.setValue(Unit.INSTANCE);
							state.onScrolled(pending - state.pendingScroll, result);
						} else {
							// When no shift is possible, the measure node is invalidated and
							// onScrolled receives the current layout result.
							MeasureNode node = state.remeasureNode;
							if (node != null) {
								node.invalidateMeasure();
							}
							state.onScrolled(pending - state.pendingScroll, state.currentLayoutResult());
						}
					}
					// A leftover above 0.5 counts as not consumed. For example, with a scroll of
					// 2.7 and 2.7 still pending, scroll becomes 0 and pending is cleared.
					if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
						scroll -= state.pendingScroll;
						state.pendingScroll = 0.0f;
					}
				} else {
					scroll = 0.0f;
				}
				// Negated back to the caller's sign, so the returned value is the consumed part of
				// delta.
				return -scroll;
			}
			case 6: {
				// Enables the host's controller and handler before returning a DialogEffect that
				// captures the scope and the host.
				final HolderBase host = (DialogHost) this.receiver;
				final DisposeScope scope = (DisposeScope) arg;
				((Callback) host.controller).setEnabled(true);
				((Effect) host.handler).setEnabled(true);
				return new DialogEffect(scope, host, 0);
			}
			case 7: {
				final ItemProvider provider = (ItemProvider) this.receiver;
				final int index = ((Integer) arg).intValue();
				return provider.itemAt(index);
			}
			case 8: {
				// Runs the same drag logic as case 5 for a list state, except that dragStarted is
				// not set and rounding goes through Rounding.roundToInt.
				final IndexPair state = (IndexPair) this.receiver;
				final float delta = (Float) arg;
				float scroll = -delta;
				if ((!(scroll < 0.0f) || state.canScrollBackward()) && (!(scroll > 0.0f) || state.canScrollForward())) {
					if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
						Failures.illegalState("entered drag with non-zero pending scroll");
					}
					state.pendingScroll += scroll;
					if (Math.abs(state.pendingScroll) > 0.5f) {
						final float pending = state.pendingScroll;
						final int index = Rounding.roundToInt(pending);
						ListLayoutResult result = ((ListLayoutResult) state.layoutResultState.getValue()).shiftedBy(index, !state.hasLookahead);
						if (result != null) {
							ListLayoutResult approach = state.approachLayoutResult;
							if (approach != null) {
								approach = approach.shiftedBy(index, true);
								if (approach != null) {
									state.approachLayoutResult = approach;
								} else {
									result = null;
								}
							}
						}
						if (result != null) {
							state.applyLayoutResult(result, state.hasLookahead, true);
							state.scrollTick.setValue(Unit.INSTANCE);
							state.onScrolled(pending - state.pendingScroll, result);
						} else {
							MeasureNode node = state.remeasureNode;
							if (node != null) {
								node.invalidateMeasure();
							}
							state.onScrolled(pending - state.pendingScroll, state.currentLayoutResult());
						}
					}
					if (!(Math.abs(state.pendingScroll) <= 0.5f)) {
						scroll -= state.pendingScroll;
						state.pendingScroll = 0.0f;
					}
				} else {
					scroll = 0.0f;
				}
				return -scroll;
			}
			case 9: {
				final HandleOwner owner = (HandleOwner) this.receiver;
				final EffectScope scope = (EffectScope) arg;
				// scope is not used. The SwitchAction variant number (0 here, 2 in case 10 and 5
				// in case 24) selects the behaviour of the returned action on the captured object.
				return new SwitchAction(0, owner);
			}
			case 10: {
				final FieldHandleOwner owner = (FieldHandleOwner) this.receiver;
				final EffectScope scope = (EffectScope) arg;
				return new SwitchAction(2, owner);
			}
			case 11: {
				final EventFilter filter = (EventFilter) this.receiver;
				// A null filter accepts every argument.
				return filter != null ? filter.accept(arg) : true;
			}
			case 12: {
				final FontResolver resolver = (FontResolver) this.receiver;
				final FontRequest request = (FontRequest) arg;
				final FontWeight weight = request.weight;
				final int style = request.style;
				final int synthesis = request.synthesis;
				final Object cacheKey = request.cacheKey;
				// Rebuilds the request with a null first field while keeping its weight, style,
				// synthesis and cache key, then returns the value of the resolved result.
				return resolver.resolve(new FontRequest(null, weight, style, synthesis, cacheKey)).value;
			}
			case 13: {
				final EditCommand current = (EditCommand) this.receiver;
				final EditCommand command = (EditCommand) arg;
				// A " > " prefix marks the entry that is identical to the current command; every
				// other entry gets three spaces so the lines align.
				StringBuilder sb = new StringBuilder().append((current == command) ? " > " : "   ");
				String description;
				// Commit and set-composing commands show text.length and the cursor position
				// instead of the text itself.
				if (command instanceof CommitTextCommand) {
					CommitTextCommand commit = (CommitTextCommand) command;
					description = "CommitTextCommand(" +
							"text.length=" + commit.text.text.length() +
							", newCursorPosition=" + commit.newCursorPosition + ')';
				} else if (!(command instanceof SetComposingTextCommand)) {
					if (command instanceof ComposingRegionCommand) {
						description = command.toString();
					} else if (command instanceof DeleteTextCommand) {
						description = command.toString();
					} else if (command instanceof DeleteCodePointsCommand) {
						description = command.toString();
					} else if (command instanceof SelectionCommand) {
						description = command.toString();
					} else if (command instanceof FinishComposingTextCommand) {
						description = "FinishComposingTextCommand()";
					} else if (command instanceof DeleteAllCommand) {
						description = "DeleteAllCommand()";
					} else {
						// Unmatched subclasses are named by their Kotlin simple name; anonymous
						// classes have none, which is why a placeholder is used.
						String simpleName = References.kotlinClass(command.getClass()).getSimpleName();
						description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
					}
				} else {
					SetComposingTextCommand composing = (SetComposingTextCommand) command;
					description = "SetComposingTextCommand(text.length=" + composing.text.text.length() +
							", newCursorPosition=" + composing.newCursorPosition + ')';
				}
				return sb.append(description).toString();
			}
			case 14: {
				final CursorHandleNode node = (CursorHandleNode) this.receiver;
				final PropertyReceiver receiver = (PropertyReceiver) arg;
				// Sets a cursor handle at node.position(), anchored in the middle, with the final
				// flag passed as true.
				receiver.set(HandleKeys.HANDLE_INFO, new HandleInfo(Handle.Cursor, node.position(), HandleAnchor.Middle, true));
				return Unit.INSTANCE;
			}
			case 15: {
				final ScrollOffsetState state = (ScrollOffsetState) this.receiver;
				float delta = (Float) arg;
				FloatState offset = state.offset;
				// Clamps offset + delta to the range 0 to maximum and returns only the part
				// applied. For example, offset 90, maximum 100 and delta 25 give a target of 115,
				// so delta becomes 10. Offset 5 with delta -8 gives delta -5.
				float target = offset.getFloatValue() + delta;
				FloatState maximum = state.maximum;
				if (target > maximum.getFloatValue()) {
					delta = maximum.getFloatValue() - offset.getFloatValue();
				} else if (target < 0.0f) {
					delta = -offset.getFloatValue();
				}
				offset.setFloatValue(offset.getFloatValue() + delta);
				return delta;
			}
			case 16: {
				final GridItemProvider provider = (GridItemProvider) this.receiver;
				final int index = ((Integer) arg).intValue();
				return provider.itemAt(index);
			}
			case 17: {
				// Works like case 11, but the filter is read from the FilterNode, which must
				// itself be non-null.
				final EventFilter filter = ((FilterNode) this.receiver).filter;
				return filter != null ? filter.accept(arg) : true;
			}
			case 18: {
				final Drawable drawable = (Drawable) this.receiver;
				final DrawArea area = (DrawArea) arg;
				final CanvasHandle canvas = area.context().canvas();
				// size() packs the float bits of the width in the high 32 bits and of the height
				// in the low 32 bits. Each is truncated to int, so a width of 120.7 gives right
				// bound 120.
				drawable.setBounds(0, 0, (int) Float.intBitsToFloat((int) (area.size() >> 32)), (int) Float.intBitsToFloat((int) (area.size() & 0xffffffffL)));
				drawable.draw(Canvases.nativeCanvas(canvas));
				return Unit.INSTANCE;
			}
			case 19: {
				final StateObserver observer = (StateObserver) this.receiver;
				// Under observer.lock, records arg as read by the current scope. currentMap and
				// currentScope must both be set, or checkNotNull throws, so this only works during
				// an observation.
				synchronized (observer.lock) {
					ObservedScopeMap scopeMap = observer.currentMap;
					Preconditions.checkNotNull(scopeMap);
					Object key = scopeMap.currentScope;
					Preconditions.checkNotNull(key);
					int token = scopeMap.currentToken;

					ReadCountMap reads = scopeMap.currentScopeReads;
					// The first read in a scope creates its ReadCountMap and registers it under
					// the scope key; later reads reuse the cached map.
					if (reads == null) {
						reads = new ReadCountMap();
						scopeMap.currentScopeReads = reads;
						scopeMap.scopeToValues.set(key, reads);
					}
					scopeMap.recordRead(arg, token, key, reads);
				}
				return Unit.INSTANCE;
			}
			case 20: {
				final MenuDataNode node = (MenuDataNode) this.receiver;
				final MenuBuilder builder = (MenuBuilder) arg;
				// The provider receives the builder together with the menu local resolved at this
				// node's position.
				node.provider.provide(builder, NodeLocals.currentValueOf(node, UiLocals.menuLocal));
				return Unit.INSTANCE;
			}
			case 21: {
				final MenuBuilder builder = (MenuBuilder) this.receiver;
				((ActionHandler) arg).a(builder);
				return Unit.INSTANCE;
			}
			case 22: {
				final HandlerBodies collector = (HandlerBodies) this.receiver;
				final TraversableNode node = (TraversableNode) arg;
				// Any traversed node that is not a ContextMenuDataNode is rejected with
				// IllegalStateException. Otherwise its menuData is handed to collector and true is
				// returned.
				if (!(node instanceof ContextMenuDataNode)) {
					throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be " +
									"attached to instances of TextContextMenuDataNode.");
				}
				collector.a(((ContextMenuDataNode) node).menuData);
				return true;
			}
			case 23: {
				final Navigator navigator = (Navigator) this.receiver;
				final NavBackStackEntry e = (NavBackStackEntry) arg;
				Preconditions.checkNotNullParameter(e, "backStackEntry");
				ArgumentsHolder scope = e.savedState;
				Destination target = null;
				Destination destination = e.destination;
				if (destination != null) target = destination;
				if (target != null) {
					scope.arguments();
					// If navigate returns null, the result is null. If it returns the entry's own
					// destination, the entry is reused; otherwise a new entry is created with
					// target.withDefaults applied to the saved arguments.
					target = navigator.navigate(target);
					if (target != null) {
						return target.equals(destination) ?
								e : navigator.state().createEntry(target, target.withDefaults(scope.arguments()));
					}
				}
				return null;
			}
			case 24: {
				final PopupState popupState = (PopupState) this.receiver;
				final EffectScope scope = (EffectScope) arg;
				return new SwitchAction(5, popupState);
			}
			case 25: {
				final Context context = (Context) this.receiver;
				final Bundle bundle = (Bundle) arg;
				// A fresh controller is always created; a non-null bundle then restores its
				// navigator state, back stack bundles, id map and saved entry states.
				NavHostController navHostController = NavBundles.createNavController(context);
				if (bundle != null) {
					// Uses the controller context's class loader so that Parcelables inside the
					// bundle can be unmarshalled.
					bundle.setClassLoader(navHostController.context.getClassLoader());
				}
				ControllerState navigatorProvider = navHostController.controllerState;
				Map map = navigatorProvider.backStackStates;
				if (bundle != null) {
					navigatorProvider.navigatorStateBundle = bundle.containsKey("android-support-nav:controller:navigatorState")
							? NavBundles.requireBundle("android-support-nav:controller:navigatorState", bundle) : null;
					navigatorProvider.backStackBundles = bundle.containsKey("android-support-nav:controller:backStack")
							? (Bundle[]) NavBundles.requireParcelableList("android-support-nav:controller:backStack", bundle)
							.toArray(new Bundle[0]) : null;
					// Earlier back stack states are cleared first, so only the restored ones
					// remain.
					map.clear();
					if (bundle.containsKey("android-support-nav:controller:backStackDestIds")
							&& bundle.containsKey("android-support-nav:controller:backStackIds")) {
						int[] iArr = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
						if (iArr == null) {
							ScaffoldKt.missingKey("android-support-nav:controller:backStackDestIds");
							throw null;
						}
						ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
						if (stringArrayList == null) {
							ScaffoldKt.missingKey("android-support-nav:controller:backStackIds");
							throw null;
						}
						int i = 0;
						// Destination ids and back stack ids are parallel lists, and the i-th id
						// pairs with the i-th string. For example, [5, 7] with ["a", "b"] maps 5
						// to a and 7 to b, and an empty string is stored as null.
						for (int j : iArr) {
							i++;
							Integer num = j;
							Map map2 = navigatorProvider.backStackIdMap;
							Object obj = stringArrayList.get(i - 1);
							map2.put(num,
									!Preconditions.areEqual(obj, "") ? (String) stringArrayList.get(i - 1) : null);
						}
					}
					if (bundle.containsKey("android-support-nav:controller:backStackStates")) {
						ArrayList stringArrayList = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
						if (stringArrayList == null) {
							ScaffoldKt.missingKey("android-support-nav:controller:backStackStates");
							throw null;
						}
						Iterator it = stringArrayList.iterator();
						while (it.hasNext()) {
							String backStackId = (String) it.next();
							// Each listed id keeps its entries under its own prefixed key. Ids
							// without that key are skipped, and each saved Bundle becomes a
							// SavedEntryState in the queue in list order.
							String stateKey = "android-support-nav:controller:backStackStates:".concat(backStackId);
							Preconditions.checkNotNullParameter(stateKey, "key");
							if (bundle.containsKey(stateKey)) {
								StringBuilder sb2 = new StringBuilder();
								sb2.append("android-support-nav:controller:backStackStates:");
								sb2.append(backStackId);
								String sb = sb2.toString();
								ArrayList states = NavBundles.requireParcelableList(sb,
										bundle);
								ArrayDeque queue = new ArrayDeque(states.size());
								Iterator it2 = states.iterator();
								while (it2.hasNext()) {
									Parcelable parcelable = (Parcelable) it2.next();
									queue.addLast(new SavedEntryState((Bundle) parcelable));
								}
								map.put(backStackId, queue);
							}
						}
					}
				}
				if (bundle != null) {
					// deepLinkHandled ends up true only when the saved flag is true; a missing or
					// false flag gives false.
					boolean handled = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
					Boolean valueOf = handled ? true : null;
					if (valueOf == null && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true)) {
						valueOf = null;
					}
					navHostController.deepLinkHandled = valueOf != null ? valueOf.booleanValue() : false;
				}
				// Also returned when bundle is null, as a controller with no restored state.
				return navHostController;
			}
			case 26: {
				// An element that is the collection itself prints as "(this Collection)" instead
				// of recursing into its own toString.
				return arg == (AbstractCollection) this.receiver ? "(this Collection)" : String.valueOf(arg);
			}
			case 27: {
				final AbstractMap owner = (AbstractMap) this.receiver;
				final Map.Entry entry = (Map.Entry) arg;
				Preconditions.checkNotNullParameter(entry, "it");
				Object key = entry.getKey();
				StringBuilder sb2 = new StringBuilder();
				// A key or value that is the map itself prints as "(this Map)", so an entry
				// mapping k to the owner prints k=(this Map).
				sb2.append(key == owner ? "(this Map)" : String.valueOf(key));
				sb2.append('=');
				Object value = entry.getValue();
				sb2.append(value == owner ? "(this Map)" : String.valueOf(value));
				return sb2.toString();
			}
			case 28: {
				final CommandSink sink = (CommandSink) this.receiver;
				final EditCommand command = (EditCommand) arg;
				sink.apply(command);
				return Unit.INSTANCE;
			}
			default: {
				// Any other caseId lands here and receives the current value and the velocity turned
				// back by the default converter.
				final ComposableFunction anInterface = (ComposableFunction) this.receiver;
				final ValueConverter localMapSlots = Converters.defaultConverter;
				final AnimationFrame frame = (AnimationFrame) arg;
				anInterface.invoke(frame.valueState.getValue(), localMapSlots.fromVector.a(frame.velocityVector));
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * The third argument is ignored, so this builds the same handler as the two-argument
	 * constructor.
	 */
	public HandlerBodies(int caseId, Object receiver, Object unused) {
		this.caseId = caseId;
		this.receiver = receiver;
	}
}
