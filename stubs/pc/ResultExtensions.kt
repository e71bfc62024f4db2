// Stand-in for kotlin.Result.exceptionOrNull (invented name pc.ResultExtensions): pc.m_2 under the real member name, handed on to kotlin-stdlib.
package pc

open class ResultExtensions : m_2() {
    companion object {
        @JvmStatic
        @JvmName("exceptionOrNull")
        fun exceptionOrNull(result: Result<Any?>): Throwable? = result.exceptionOrNull()
    }
}
