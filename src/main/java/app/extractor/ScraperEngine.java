package app.extractor;

import java.util.List;

/**
 * The parse step of GreekMoviesExtractor: each method runs one variant of SiteScraper (which holds
 * the jsoup bodies) directly, on the caller's thread.
 */
public final class ScraperEngine {
    private ScraperEngine() {
    }

    private static Object run(String html, String pageUrl, int variant) {
        // Runs the scraper body once with no completion and returns its value at once; nothing
        // here moves the work to another thread.
        return new SiteScraper(html, pageUrl, null, variant).q(kotlin.Unit.INSTANCE);
    }

    /** Variant 0: the item's description, "" when the page has none. */
    public static String parseDescription(String html, String pageUrl) {
        // The cast depends on variant 0 returning a String; if SiteScraper's variants change
        // order, the callers fail here with a ClassCastException.
        return (String) run(html, pageUrl, 0);
    }

    /** Variant 1: the episode buttons of a series page. */
    @SuppressWarnings("unchecked")
    public static List<Episode> parseEpisodeButtons(String html, String pageUrl) {
        // The cast is unchecked; a wrong element type only fails later, where an element is read.
        return (List<Episode>) run(html, pageUrl, 1);
    }

    /** Variant 2: the catalogue grid of a section page. */
    @SuppressWarnings("unchecked")
    public static List<MovieItem> parseSectionGrid(String html, String pageUrl) {
        return (List<MovieItem>) run(html, pageUrl, 2);
    }

    /** Variant 3: the view.php links of an item page or an ajax.php answer. */
    @SuppressWarnings("unchecked")
    public static List<StreamLink> parseStreamLinks(String html, String pageUrl) {
        return (List<StreamLink>) run(html, pageUrl, 3);
    }

    /** Variant 4: the http(s) target of a view.php page's primary button, or null. */
    public static String parsePlayerUrl(String html, String pageUrl) {
        return (String) run(html, pageUrl, 4);
    }
}
