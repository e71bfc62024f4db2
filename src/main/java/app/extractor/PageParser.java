package app.extractor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/**
 * The catalogue grid of a section page (movies.php, series.php, ...) and the pattern of the
 * episode buttons' onclick that SiteScraper variant 1 reads.
 */
public final class PageParser {
    /** loadEpisode(ID,'VIEW'), quotes optional: group 1 is the episode id, group 2 the view value. */
    public static final kotlin.text.Regex loadEpisodeRegex =
            new kotlin.text.Regex("loadEpisode\\(\\s*['\"]?([^'\",)\\s]+)['\"]?\\s*,\\s*['\"]?([^'\",)\\s]+)['\"]?\\s*\\)");

    private PageParser() {
    }

    /**
     * The grid's cells (div.movie), in page order, each once: the first link is the item page, the
     * .movie-title text the title, the first img the poster and .movie-year the year. Cells without
     * a link or a title are left out.
     */
    public static List<MovieItem> parsePage(String html, String baseUrl) {
        ArrayList<MovieItem> items = new ArrayList<>();
        // Duplicates are judged by absolute URL, so the first cell for a page wins and later ones
        // are dropped.
        HashSet<String> seen = new HashSet<>();
        for (Element cell : Jsoup.parse(html, baseUrl).select("div.movie")) {
            Element link = cell.selectFirst("a[href]");
            // absUrl gives "" when the href cannot be resolved, so such cells are skipped just
            // like cells without a link.
            String pageUrl = link == null ? "" : link.absUrl("href");
            if (pageUrl.isEmpty() || !seen.add(pageUrl)) continue;
            Element titleElement = cell.selectFirst(".movie-title");
            // Without a .movie-title element the link's title attribute is used; whitespace alone
            // counts as no title.
            String title = (titleElement != null ? titleElement.text() : link.attr("title")).trim();
            if (title.isEmpty()) continue;
            Element image = cell.selectFirst("img[src]");
            Element year = cell.selectFirst(".movie-year");
            // A blank src or year is stored as null, never as "".
            items.add(new MovieItem(pageUrl, title, image == null ? null : emptyToNull(image.absUrl("src")),
                    typeOf(pageUrl), year == null ? null : emptyToNull(year.text().trim())));
        }
        return items;
    }

    /** The item's type from its page name, as the detail screen reads it; other pages give null. */
    static String typeOf(String pageUrl) {
        String path = pageUrl;
        int end = path.indexOf('?');
        if (end >= 0) path = path.substring(0, end);
        end = path.indexOf('#');
        if (end >= 0) path = path.substring(0, end);
        // Matches by suffix, so the host and directories play no part.
        if (path.endsWith("movies.php") || path.endsWith("shortfilm.php")) return "movie";
        if (path.endsWith("series.php") || path.endsWith("animation.php")) return "series";
        if (path.endsWith("shows.php")) return "show";
        if (path.endsWith("theater.php")) return "theater";
        return null;
    }

    static String emptyToNull(String s) {
        return s == null || s.isEmpty() ? null : s;
    }
}
