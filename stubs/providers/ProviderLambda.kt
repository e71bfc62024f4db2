// Stand-in for an R8-merged lambda class (invented name providers.ProviderLambda(kind, contentState, state)); the kind used, 3, is LazyList's item-provider step: the provider over the current interval content and the list state.
package providers

import androidx.compose.runtime.State

class ProviderLambda(val kind: Int, val contentState: State<*>, val state: Any?) : () -> Any? {
    override fun invoke(): Any? = Provider(contentState.value, state)

    /** LazyListItemProviderImpl: the interval content and the state. */
    class Provider(val intervalContent: Any?, val state: Any?)
}
