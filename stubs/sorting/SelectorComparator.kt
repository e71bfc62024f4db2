// Stand-in for the Comparator that kotlin.comparisons.compareBy(vararg selectors) makes (invented name sorting.SelectorComparator; R8 merged such comparators, told apart by kind): hands on to kotlin-stdlib.
package sorting

/** The one kind the callers make is 1. */
class SelectorComparator(kind: Int, selectors: Array<out (Any?) -> Comparable<*>?>) : Comparator<Any?> {
    private val comparator = compareBy(*selectors)

    override fun compare(a: Any?, b: Any?): Int = comparator.compare(a, b)
}
