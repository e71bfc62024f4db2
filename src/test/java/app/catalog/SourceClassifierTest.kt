/*
 * Checks the ranks SourceClassifier gives stream links. ordered builds a Source whose three fields
 * all equal the URL, sorts by the Int the classifier returns for the mode, and reads back playUrl.
 * Lower ranks sort first, so each expected list runs from best host to worst.
 */
package app.catalog

import org.junit.Assert.assertEquals
import org.junit.Test

/** SourceClassifier's sort keys, as the sources repository orders stream links with them. */
class SourceClassifierTest {
    private fun source(url: String) = Source(url, url, url)

    private fun ordered(mode: Int, vararg urls: String): List<String> {
        val classifier = SourceClassifier(null, mode)
        // sortedBy is stable, so links of equal rank keep the order they were passed in.
        return urls.map(::source).sortedBy { classifier.invoke(it) as Int }.map { it.playUrl }
    }

    @Test
    fun hostsSortByTheirRank() {
        // The upper-case .M3U8 link still ranks second, and the unlisted host ranks below every
        // named host except filelions.
        assertEquals(
            listOf("https://x.b-cdn.net/v", "https://h/v.M3U8", "https://voe.sx/e", "https://dailymotion.com/v",
                "https://youtu.be/v", "https://other.example/v", "https://filelions.to/v"),
            ordered(1, "https://filelions.to/v", "https://other.example/v", "https://youtu.be/v",
                "https://dailymotion.com/v", "https://voe.sx/e", "https://h/v.M3U8", "https://x.b-cdn.net/v"))
        // the first matching rule wins: a bunny playlist keeps the bunny rank
        assertEquals(-3, SourceClassifier(null, 1).invoke(source("https://bunny.example/a.m3u8")))
    }

    @Test
    fun directStreamsComeFirstInModeZero() {
        // In mode 0, an .mp4 link with a query string ranks ahead of the voe link.
        assertEquals(listOf("https://h/a.mp4?t=1", "https://voe.sx/e"), ordered(0, "https://voe.sx/e", "https://h/a.mp4?t=1"))
    }
}
