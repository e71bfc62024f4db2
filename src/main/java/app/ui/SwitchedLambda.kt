/*
 * Runs one of six bodies in the single three-argument method h, chosen by caseId. Each body casts
 * the two constructor captures and the three call arguments to the types it expects. Cases 0, 1, 4
 * and the default case emit content through composer and return Unit. Cases 2 and 5 return a value
 * built from objects kept in composer slots. Case 3 sets a typeface span on a Spannable. A caseId
 * paired with captures of the wrong types fails with a ClassCastException at the first cast.
 */
package app.ui

import a0.c1_2
import a0.d0_2
import a0.n0_2
import a0.s0_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import i0.g1_2
import j2.g0
import m8.b1_2
import m8.y0_2
import m8.z0_2
import app.lambdas.k0_2
import y0.e0_2
import y0.l2
import y0.v0_2
import app.episode.ui.ItemActionHandler
import app.image.RemoteImage
import app.model.WatchedItem
import app.theme.AppColors

// Several lambda bodies merged into one class; caseId selects the body to run.
class SwitchedLambda(
    @JvmField val caseId: Int,
    @JvmField val capturedValue: Any?,
    @JvmField val secondCapture: Any?,
) : dd.f_2 {
    /**
     * The meaning of first, second and third changes per case: a scope, a composer and an Int in
     * most bodies, but a span style with a start and end index in case 3.
     */
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        // Any caseId outside 0 to 5, negatives included, runs the default branch.
        when (caseId) {
        0 -> {
            val item = capturedValue as WatchedItem
            val overlayVisible: l2 = secondCapture as v0_2
            val boxScope = first as d0_2
            val composer = second as e0_2
            val changed = third as Int
            val bottomStart = p1.b_2.p

            // Both O arguments come from changed: for changed = 16, bit 0 is 0 and (16 and 0x11)
            // is 16, so the second argument is false; for changed = 17 it is true; for changed = 0
            // it is true. When O returns false the whole body is skipped and R is called instead.
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                val fillMaxSize = c1_2.c
                // cornerRadius also becomes the first padding argument of the overlay title at
                // a0.c_2.p, so changing it shifts that text too.
                val cornerRadius = 8f
                val boxModifier = t1.f_2.b(fillMaxSize, h0.f_2.a(cornerRadius))
                val boxMeasurePolicy = a0.r_2.d(p1.b_2.j, false)
                // The key hash, locals and composed modifier are read before Z opens the node, and
                // then written into it in the fixed order below.
                val boxCompositeKeyHash = composer.T.hashCode()
                val boxCompositionLocals = composer.l()
                val boxComposedModifier = p1.a_2.c(boxModifier, composer)
                val nodeConstructor = p2.f_2.b
                // Every node in this case follows the same sequence: Z, then k with
                // nodeConstructor when S is true or j0 otherwise, then the five setters, closed
                // later by composer.p(true). This outer box is closed at the final p(true) after
                // the accent bar.
                composer.Z()
                if (composer.S) {
                    composer.k(nodeConstructor)
                } else {
                    composer.j0()
                }
                val setMeasurePolicy = p2.f_2.e
                y0.p_2.C(setMeasurePolicy, boxMeasurePolicy, composer)
                val setCompositionLocals = p2.f_2.d
                y0.p_2.C(setCompositionLocals, boxCompositionLocals, composer)
                val setCompositeKeyHash = p2.f_2.f
                y0.p_2.C(setCompositeKeyHash, boxCompositeKeyHash, composer)
                val applyCompositeKeyHash = p2.f_2.g
                y0.p_2.y(composer, applyCompositeKeyHash)
                val setModifier = p2.f_2.c
                y0.p_2.C(setModifier, boxComposedModifier, composer)
                val imageUrl = item.imageUrl
                val rectangle = w1.y_2.b
                // A null url, or one for which kd.k_2.t0 returns true, takes the placeholder
                // branch.
                if (imageUrl != null && !kd.k_2.t0(imageUrl)) {
                    // Each branch opens a group under its own fixed W key and must close it with
                    // p(false). The placeholder branch first closes its inner node with p(true).
                    composer.W(1485540392)
                    RemoteImage.show(item.imageUrl, item.title, u.l_2.e(fillMaxSize, w1.y_2.e(AppColors.surface), rectangle), composer, 1573248)
                    composer.p(false)
                } else {
                    // No image: a box showing the title instead
                    composer.W(1485853399)
                    // The placeholder gets the same fill, background and rectangle shape as the
                    // image, so both branches occupy the same area.
                    val placeholderModifier = u.l_2.e(fillMaxSize, w1.y_2.e(AppColors.surface), rectangle)
                    val placeholderMeasurePolicy = a0.r_2.d(p1.b_2.n, false)
                    val placeholderCompositeKeyHash = composer.T.hashCode()
                    val placeholderCompositionLocals = composer.l()
                    val placeholderComposedModifier = p1.a_2.c(placeholderModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    y0.p_2.C(setMeasurePolicy, placeholderMeasurePolicy, composer)
                    y0.p_2.C(setCompositionLocals, placeholderCompositionLocals, composer)
                    y0.p_2.C(setCompositeKeyHash, placeholderCompositeKeyHash, composer)
                    y0.p_2.y(composer, applyCompositeKeyHash)
                    y0.p_2.C(setModifier, placeholderComposedModifier, composer)
                    // The title text style comes from field l of the value read through
                    // composer.j(b1_2.a), the same lookup the overlay title uses.
                    y0_2.b(item.title, null, w1.s_2.b(0.6f, w1.s_2.d), 0L, null, 0L, null, 0L, 0, false, 2, 0, null,
                        (composer.j(b1_2.a) as z0_2).l, composer, 384, 3072, 57338)
                    composer.p(true)
                    composer.p(false)
                }
                // The state is read on every run of this body and cast to Boolean, so a state
                // holding any other type throws here.
                val showOverlay = overlayVisible.getValue() as Boolean
                val modifierCompanion = p1.m_2.b
                val boxScopeInstance = a0.w_2.a
                // Both branches open a W group under different keys. The single p(false) after the
                // if closes whichever one was opened, and the else branch emits nothing inside it.
                if (showOverlay) {
                    // Title over a gradient at the bottom of the card
                    composer.W(1486504058)
                    val overlayModifier = boxScopeInstance.a(c1_2.c(c1_2.b(modifierCompanion, 1.0f), 64f), p1.b_2.q)
                    // There are two stops, at 0.0 and 1.0. The second colour is built from 0.75f
                    // and w1.s_2.b, so the gradient changes from the first colour at the top to
                    // that colour at the bottom.
                    val gradientStops = arrayOf(
                        Pair(0.0f, w1.s_2(w1.s_2.g)),
                        Pair(1.0f, w1.s_2(w1.s_2.b(0.75f, w1.s_2.b))),
                    )
                    val gradientModifier = u.l_2.d(overlayModifier, r6.d_2.H(gradientStops))
                    // The overlay children are placed with the same bottomStart alignment that the
                    // accent bar uses.
                    val overlayMeasurePolicy = a0.r_2.d(bottomStart, false)
                    val overlayCompositeKeyHash = composer.T.hashCode()
                    val overlayCompositionLocals = composer.l()
                    val overlayComposedModifier = p1.a_2.c(gradientModifier, composer)
                    composer.Z()
                    if (composer.S) {
                        composer.k(nodeConstructor)
                    } else {
                        composer.j0()
                    }
                    y0.p_2.C(setMeasurePolicy, overlayMeasurePolicy, composer)
                    y0.p_2.C(setCompositionLocals, overlayCompositionLocals, composer)
                    y0.p_2.C(setCompositeKeyHash, overlayCompositeKeyHash, composer)
                    y0.p_2.y(composer, applyCompositeKeyHash)
                    y0.p_2.C(setModifier, overlayComposedModifier, composer)
                    val title = item.title
                    val titleColor = w1.s_2.d
                    val titleStyle = (composer.j(b1_2.a) as z0_2).l
                    y0_2.b(title, a0.c_2.p(modifierCompanion, cornerRadius, 6f), titleColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null,
                        titleStyle, composer, 432, 3120, 55288)
                    // This closes the overlay node opened by Z. The W group around it is closed by
                    // the p(false) after the if.
                    composer.p(true)
                } else {
                    composer.W(1481703460)
                }
                composer.p(false)
                // The accent bar is emitted after the overlay group closes, so it is a direct
                // child of the outer box, aligned to bottomStart with the 0.45f and 3f arguments.
                a0.r_2.a(u.l_2.e(boxScopeInstance.a(c1_2.c(c1_2.b(modifierCompanion, 0.45f), 3f), bottomStart), AppColors.accent, rectangle), composer, 0)
                composer.p(true)
            } else {
                composer.R()
            }
            return Unit
        }

        1 -> {
            val onItemSelected = capturedValue as functions.ItemContentCallback
            val itemsState = secondCapture as l2
            val itemScope = first as c0.d_2
            val composer = second as e0_2
            val changed = third as Int
            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The state value is cast to List<*>, so a non-list value throws.
                val value = itemsState.getValue() as List<*>
                // The handler is rebuilt only when f reports onItemSelected as changed or the slot
                // still holds y0.j.a. Otherwise the stored ItemActionHandler is passed on
                // unchanged.
                val key = composer.f(onItemSelected)
                var action = composer.L()
                if (key || action === y0.j.a) {
                    action = ItemActionHandler(0, onItemSelected)
                    composer.g0(action)
                }
                HomeComponents.ContinueWatchingRow(value, action as dd.c_2, null, composer, 0)
            } else {
                composer.R()
            }
            return Unit
        }

        2 -> {
            val state = capturedValue as i0.c1_2
            val interactionSource = secondCapture as y.i_2
            val modifier = first as p1.p_2
            val composer = second as e0_2
            third as Int
            // This W group is closed by p(false) just before the return, on every path.
            composer.W(-102778667)
            // The coroutine scope and the press holder are each created once, when their slot
            // holds y0.j.a, and are reused afterwards with no key check.
            var coroutineScope = composer.L()
            val empty = y0.j.a
            if (coroutineScope === empty) {
                coroutineScope = y0.p_2.m(composer)
                composer.g0(coroutineScope)
            }
            val scope = coroutineScope as kotlinx.coroutines.CoroutineScope
            var pressState = composer.L()
            if (pressState === empty) {
                pressState = y0.p_2.v(null)
                composer.g0(pressState)
            }
            val pressHolder = pressState as v0_2
            val currentState = y0.p_2.A(state, composer)
            val sourceChanged = composer.f(interactionSource)
            var disposeAction = composer.L()
            // n0_2 is rebuilt when interactionSource changes and is passed with it to y0.p_2.c.
            if (sourceChanged || disposeAction === empty) {
                disposeAction = n0_2(18, pressHolder, interactionSource)
                composer.g0(disposeAction)
            }
            y0.p_2.c(interactionSource, disposeAction as dd.c_2, composer)
            // The checks are joined with `or` rather than `||`, so all three run on every call. If
            // any of them reports a change, a new g1_2 handler is built from the same four values.
            val handlerChanged = composer.h(scope) or composer.f(interactionSource) or composer.f(currentState)
            var handler = composer.L()
            if (handlerChanged || handler === empty) {
                handler = g1_2(scope, pressHolder, interactionSource, currentState)
                composer.g0(handler)
            }
            val pointerHandler = handler as PointerInputEventHandler
            val modifierExpr = g0.a(p1.m_2.b, interactionSource, pointerHandler)
            composer.p(false)
            return modifierExpr
        }

        3 -> {
            val spannable = capturedValue as Spannable
            val paragraph = secondCapture as c0.h_2
            val spanStyle = first as a3.h0_2
            val start = second as Int
            val exclusiveEnd = third as Int
            val fontFamily = spanStyle.f
            // When the span style fields are null, the code falls back to e3.k_2.l for weight, 0
            // for style and 65535 for synthesis before resolving.
            val fontWeight = spanStyle.c ?: e3.k_2.l
            val fontStyle = spanStyle.d
            val fontStyleValue = if (fontStyle != null) fontStyle.a else 0
            val fontSynthesis = spanStyle.e
            val fontSynthesisValue = if (fontSynthesis != null) fontSynthesis.a else 65535
            val intrinsics = paragraph.k as i3.c_2
            val resolved = (intrinsics.n as e3.e_2).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue)
            val typeface: Typeface
            // A result that is not an e3.s_2 is wrapped together with the current intrinsics.s,
            // and the wrapper replaces intrinsics.s. Each such resolution therefore chains onto
            // the previous one, and the typeface comes from the wrapper's m_3 field.
            if (resolved !is e3.s_2) {
                val previous = intrinsics.s
                val tracked = android.support.v4.media.session.r_2(resolved, previous)
                intrinsics.s = tracked
                typeface = tracked.m_3 as Typeface
            } else {
                typeface = resolved.j as Typeface
            }
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so the span covers start up to but not
            // including exclusiveEnd.
            spannable.setSpan(d3.b_2(1, typeface), start, exclusiveEnd, 33)
            return Unit
        }

        4 -> {
            val shape = capturedValue as s0_2
            val text = secondCapture as j1.g_2
            val column = first as a0.v_2
            val composer = second as e0_2
            val changed = third as Int

            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The content is created by j1.m_2.d under the fixed key 311252164 from a0.x(8,
                // shape, text). Its style comes from field m of the composer.j(b1_2.a) lookup.
                y0_2.a((composer.j(b1_2.a) as z0_2).m, j1.m_2.d(311252164, a0.x(8, shape, text), composer), composer, 48)
            } else {
                composer.R()
            }
            return Unit
        }

        5 -> {
            val targetCalculation = capturedValue as dd.a_2
            val modifierFactory = secondCapture as dd.c_2
            val modifier = first as p1.p_2
            val composer = second as e0_2
            third as Int
            composer.W(759876635)
            var targetSlot = composer.L()
            val empty = y0.j.a
            // The target state is derived from targetCalculation only once. A later call with a
            // different targetCalculation still finds the stored slot and keeps the first one.
            if (targetSlot === empty) {
                targetSlot = y0.p_2.o(targetCalculation)
                composer.g0(targetSlot)
            }
            val targetState = targetSlot as l2
            var animatableSlot = composer.L()
            if (animatableSlot === empty) {
                // The animatable starts from the target's current value, copied into a new v1.b_2
                // with converter k0_2.b and threshold k0_2.c. Like the target, it is created only
                // once.
                val initialValue = v1.b_2((targetState.getValue() as v1.b_2).a)
                val converter = k0_2.b
                val threshold = v1.b_2(k0_2.c)
                animatableSlot = s.c_2(initialValue, converter, threshold)
                composer.g0(animatableSlot)
            }
            val animatable = animatableSlot as s.c_2
            val animatableChanged = composer.h(animatable)
            var effect = composer.L()
            // The effect is replaced only when the animatable instance changes. Its key Unit
            // is constant, so it is never restarted by a key change.
            if (animatableChanged || effect === empty) {
                effect = a8.d_2(targetState, animatable, null, 17)
                composer.g0(effect)
            }
            y0.p_2.e(effect as dd.e_2, Unit, composer)
            val animationState = animatable.c
            val stateChanged = composer.f(animationState)
            var currentValue = composer.L()
            // The value wrapper is rebuilt when animatable.c changes. Otherwise the stored p7.v_2
            // is passed to modifierFactory again.
            if (stateChanged || currentValue === empty) {
                currentValue = p7.v_2(animationState, 1)
                composer.g0(currentValue)
            }
            val itemModifier = modifierFactory.a(currentValue as dd.a_2) as p1.p_2
            // This closes the W group opened at the start of the case, before the modifier is
            // returned.
            composer.p(false)
            return itemModifier
        }

        else -> {
            val buildContent = capturedValue as dd.c_2
            val target = secondCapture as v.c_2
            val boxScope = first as d0_2
            val composer = second as e0_2
            val changed = third as Int

            if (composer.O(changed and 1, (changed and 0x11) != 16)) {
                // The content scope object is created once and kept in the slot. Only its contents
                // are replaced on each run.
                var scopeSlot = composer.L()
                if (scopeSlot === y0.j.a) {
                    scopeSlot = v.d_2()
                    composer.g0(scopeSlot)
                }
                val contentScope = scopeSlot as v.d_2
                // Rebuilt from scratch on every composition
                contentScope.a.clear()
                // buildContent must fill the cleared scope before contentScope.a renders it into
                // target. Reversing the order would render stale or empty entries.
                buildContent.a(contentScope)
                contentScope.a(target, composer, 0)
            } else {
                composer.R()
            }
            return Unit
        }
        }
    }
}
