// Stand-in for navigation-compose's no-op back-progress collector (invented name p7.w_2; j = the FlowCollector that ignores each value).
package p7

import kotlinx.coroutines.flow.FlowCollector

object w_2 {
    @JvmField
    val j: FlowCollector<Any?> = FlowCollector { }
}
