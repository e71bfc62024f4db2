// Stand-in for the suspend member Mutex.lock(owner = null) (invented name j) as the Kotlin files call it with an explicit continuation: hands on to kotlinx-coroutines.
@file:Suppress("UNCHECKED_CAST")

package wd

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/** lock(). */
fun Mutex.j(completion: Continuation<*>): Any? =
    suspend { lock(null) }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
