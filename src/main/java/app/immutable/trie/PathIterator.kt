/*
 * Iterates a trie of nested arrays, keeping the nodes from the root to the current leaf in path so
 * each step reads the leaf directly. next and previous move index, then alignPath refills only the
 * levels whose index segment wrapped, using fillPath top-down with five bits per level.
 */
package app.immutable.trie

import util.TrieUtils

class PathIterator(root: Array<Any?>, index: Int, size: Int, depth: Int) :
    AbstractIndexedIterator(index, size) {
    var depth = 0

    // Nodes from the root down to the leaf that holds the current element.
    var path: Array<Any?>? = null
    var atEnd = false

    init {
        this.depth = depth
        path = arrayOfNulls(this.depth)
        atEnd = index == size
        path!![0] = root
        // At the end index equals size, so the path is built for index - 1 and previous can return
        // that element without realigning.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    override fun next(): Any? {
        if (!hasNext()) {
            throw NoSuchElementException()
        }
        val current = currentElement
        index++
        if (index == size) {
            atEnd = true
        } else {
            alignPath(0)
        }
        return current
    }

    override fun previous(): Any? {
        if (!hasPrevious()) {
            throw NoSuchElementException()
        }
        index--
        if (atEnd) {
            atEnd = false
            return currentElement
        }
        alignPath(0x1f)
        return currentElement
    }

    val currentElement: Any?
        get() {
            val leaf = path!![depth - 1]
            @Suppress("UNCHECKED_CAST")
            val array = leaf as Array<Any?>
            val i = index and 0x1f
            return array[i]
        }

    fun fillPath(index: Int, fromDepth: Int) {
        var insertionIndex = index
        var shift = (depth - fromDepth) * 5
        var level = fromDepth
        while (level < depth) {
            val parent = path!![level - 1]
            @Suppress("UNCHECKED_CAST")
            val array = parent as Array<Any?>
            path!![level] = array[TrieUtils.indexSegment(insertionIndex, shift)]
            shift -= 5
            level++
        }
    }

    // Refills the path below the lowest level whose segment of the index still equals [boundary].
    fun alignPath(boundary: Int) {
        var shift = 0
        // Example: after index goes from 31 to 32 the lowest segment is 0 and the next is 1, so
        // shift stops at 5 and only the leaf level is refilled.
        while (TrieUtils.indexSegment(index, shift) == boundary) {
            shift += 5
        }
        if (shift > 0) {
            val level = depth - 1 - shift / 5
            fillPath(index, level + 1)
        }
    }

}
