// Stand-in for an R8-merged lambda class (invented name lazycontent.ContentLambda(state, kind)); the kind used, 1, is LazyList's rememberLazyListItemProviderLambda content step: the interval content filled by the latest content lambda.
package lazycontent

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.runtime.State

class ContentLambda(val latestContent: State<*>, val kind: Int) : () -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        val content = LazyListIntervalContent()
        (latestContent.value as (Any?) -> Unit).invoke(content)
        return content
    }
}
