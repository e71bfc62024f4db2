// Stand-in for kotlin.Result.exceptionOrNull (invented name pc.m_2; pc.ResultExtensions extends it): hands on to kotlin-stdlib.
package pc

open class m_2 {
    companion object {
        /** Result.exceptionOrNull-impl: Java callers pass the result as they hold it (an Object). */
        @JvmStatic
        @JvmName("a")
        fun a(result: Result<Any?>): Throwable? = result.exceptionOrNull()
    }
}
