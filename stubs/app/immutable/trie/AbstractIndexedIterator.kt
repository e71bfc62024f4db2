// Stand-in for kotlinx.collections.immutable.implementations.immutableList.AbstractListIterator (invented name app.immutable.trie.AbstractIndexedIterator; index, size).
package app.immutable.trie

abstract class AbstractIndexedIterator(var index: Int, var size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
