// Stand-in for an R8-merged class of suspend lambdas (invented name a8.c_2; kind picks the body): its only use, kind 23, is a Compose text-input session body (PlayerSuspendLambda case 6), not stood in here.
@file:Suppress("UNCHECKED_CAST")

package a8

import kotlin.coroutines.Continuation

// A dd.e_2 (Function2 of scope and continuation), as launch takes it.
class c_2(
    private val first: Any?,
    private val second: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : dd.e_2 {
    override fun i(scope: Any?, completion: Any?): Any? =
        throw UnsupportedOperationException("a8.c_2 kind $kind is a Compose body the Compose stand-in does not run")
}
