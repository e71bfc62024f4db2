package app.extractor.tasks

import runtime.StateList

// Collects the events of `owner` through a [CollectBlock] over a fresh list and `sink`.
class InteractionStateCollector(
    private val owner: interaction.MutableInteractionSource,
    private val sink: StateList,
    private val kind: Int,
) {
    suspend fun collect() {
        // A new list per call keeps nothing from an earlier collection.
        val items = mutableListOf<Any?>()
        // Each call collects on its own, and kind reaches the block unchanged.
        owner.interactions.collect(CollectBlock(items, sink, kind))
    }
}
