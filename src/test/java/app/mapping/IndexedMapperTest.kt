package app.mapping

import app.model.Episode
import org.junit.Assert.assertEquals
import org.junit.Test

/** IndexedMapper's episode sort keys (kinds 6 and 7): episodes order by their number, a missing number first. */
class IndexedMapperTest {
    private fun episode(id: String, number: Int?) = Episode(id, "https://site/$id", "https://site/show", id, null, number)

    @Test
    fun episodesOrderByNumber() {
        val episodes = listOf(episode("e10", 10), episode("e2", 2), episode("none", null), episode("e1", 1))
        // Kind 6 is the primary key and kind 7 breaks ties; both are cast to Int, so a key of
        // another type fails here instead of sorting.
        val keys = compareBy<Episode>({ IndexedMapper(6)(it) as Int }, { IndexedMapper(7)(it) as Int })
        assertEquals(listOf("none", "e1", "e2", "e10"), episodes.sortedWith(keys).map { it.id })
    }
}
