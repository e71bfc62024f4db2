package app.catalog

import api.ApiService
import app.extractor.GreekMoviesExtractor
import java.util.Locale

/**
 * The sources repository: an episode's or a film's stream links, as [Source]s in the order the
 * player tries them. The API is taken for the wiring and not called.
 */
class SourcesRepository(
    @Suppress("UNUSED_PARAMETER") api: ApiService,
    private val extractor: GreekMoviesExtractor,
) {
    /**
     * The stream links of [url] (an ajax.php episode link or an item page), preferred links first
     * and then by host rank; links of equal rank keep the site's order.
     */
    suspend fun fetchSources(url: String): List<Source> {
        // An empty link list gives an empty source list, which callers then report as having no
        // sources.
        val links = extractor.resolveAjaxLink(url)
        // sortedWith is stable, so links with equal keys keep the site's order. Both keys compare
        // as Ints, and the lower value comes first.
        val preferredFirst = SourceClassifier(this, 0)
        val byHost = SourceClassifier(this, 1)
        // The link's URL is unique among the links, so it doubles as the source's id.
        return links.map { Source(it.url, it.label, it.url) }
            .sortedWith(compareBy({ preferredFirst.invoke(it) as Int }, { byHost.invoke(it) as Int }))
    }

    companion object {
        /**
         * A direct stream (an HLS playlist or an MP4 file) that the player opens as it is, without
         * resolving a provider page first; query and fragment are ignored.
         */
        @JvmStatic
        fun isPreferred(url: String): Boolean {
            // For example, "Video.MP4?t=1#x" becomes "video.mp4", which counts as preferred.
            val path = url.substringBefore('?').substringBefore('#').lowercase(Locale.ROOT)
            return path.endsWith(".m3u8") || path.endsWith(".mp4")
        }
    }
}
