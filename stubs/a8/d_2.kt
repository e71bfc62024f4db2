// Stand-in for an R8-merged class of suspend lambdas (invented name a8.d_2; kind picks the body): kind 4 is the app's home hero auto-advance; kinds 17 (Compose Foundation magnifier animation) and 29 (Compose Recomposer runner) are Compose bodies not stood in here.
@file:Suppress("UNCHECKED_CAST")

package a8

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// A dd.e_2 (Function2 of scope and continuation), as LaunchedEffect and coroutineScope take it.
class d_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : dd.e_2 {
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) :
        this(first, second, null, completion, kind)

    override fun i(scope: Any?, completion: Any?): Any? {
        val block: suspend () -> Any? = { run() }
        return block.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }

    private suspend fun run(): Any? {
        when (kind) {
            4 -> {
                // The hero row (HomeComponents.MovieRowWithActions): the effect is keyed on the
                // selected index and the focus flag. While the row is not focused and has more
                // than one item, the selection moves on to the next item after a pause. The pause
                // was folded into the shrunk code and is lost; HERO_ADVANCE_MILLIS is assumed.
                val list = first as List<*>
                val focused = (second as y0.v0_2).getValue() == true
                val selectedIndex = third as y0.b1_2
                if (!focused && list.size > 1) {
                    delay(HERO_ADVANCE_MILLIS)
                    selectedIndex.h((selectedIndex.g() + 1) % list.size)
                }
                return Unit
            }
            else -> throw UnsupportedOperationException("a8.d_2 kind $kind is a Compose body the Compose stand-in does not run")
        }
    }

    private companion object {
        const val HERO_ADVANCE_MILLIS = 8000L
    }
}
