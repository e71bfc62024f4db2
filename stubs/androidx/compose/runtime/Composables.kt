// Stand-in for androidx.compose.runtime's composable functions as the Kotlin files call them by their real names (remember, rememberUpdatedState, rememberCoroutineScope, derivedStateOf, referentialEqualityPolicy, DisposableEffect): with no Compose compiler they find the composer through currentComposer.
@file:JvmName("ComposablesKt")

package androidx.compose.runtime

import kotlinx.coroutines.CoroutineScope

/** The composer composing on this thread. */
val currentComposer: y0.e0_2
    get() = y0.e0_2.currentComposer()

fun <T> remember(calculation: () -> T): T {
    val composer = currentComposer
    var slot = composer.L()
    if (slot === y0.j.a) {
        slot = calculation()
        composer.g0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot as T
}

fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1), calculation)

fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(key1, key2), calculation)

fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T =
    rememberKeyed(arrayOf(key1, key2, key3), calculation)

fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(arrayOf(*keys), calculation)

/** A remembered value and the keys it was made for; a RememberObserver value still hears of it. */
private class Keyed(val keys: Array<Any?>, val value: Any?) : RememberObserver {
    override fun onRemembered() {
        (value as? RememberObserver)?.onRemembered()
    }

    override fun onForgotten() {
        (value as? RememberObserver)?.onForgotten()
    }
}

private fun <T> rememberKeyed(keys: Array<Any?>, calculation: () -> T): T {
    val composer = currentComposer
    var slot = composer.L()
    if (slot !is Keyed || !slot.keys.contentEquals(keys)) {
        slot = Keyed(keys, calculation())
        composer.g0(slot)
    }
    @Suppress("UNCHECKED_CAST")
    return slot.value as T
}

@Suppress("UNCHECKED_CAST")
fun <T> rememberUpdatedState(newValue: T): State<T> = y0.p_2.A(newValue, currentComposer) as State<T>

fun rememberCoroutineScope(): CoroutineScope = y0.p_2.m(currentComposer)

@Suppress("UNCHECKED_CAST")
fun <T> referentialEqualityPolicy(): SnapshotMutationPolicy<T> =
    SnapshotMutationPolicy.REFERENTIAL as SnapshotMutationPolicy<T>

/** The policy does not matter: a derived state computes again on every read. */
@Suppress("UNCHECKED_CAST")
fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    DerivedSnapshotState(calculation) as State<T>

/**
 * Only the two-key form exists here; Compose also has one-, three- and many-key forms.
 */
fun DisposableEffect(
    key1: Any?,
    key2: Any?,
    effect: DisposableEffectScope.() -> DisposableEffectResult,
) {
    DisposableEffectImpl.disposableEffect(arrayOf(key1, key2), effect as Function1<*, *>, currentComposer)
}
