package app.extractor;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Element;

/** The result list of the site's search page (search.php?q=...). */
public final class SiteSearch {
    /** A result's text, "Title (2019)": group 1 is the title, group 2 the year. */
    public static final Regex pattern = new Regex("^(.*?)\\s*\\((\\d{4})\\)$");

    private SiteSearch() {
    }

    /**
     * The results (ul.search-results li a[href]) of a search page's HTML, resolved against baseUrl,
     * in page order, each item page once; the poster is the link's img.
     */
    public static List<MovieItem> search(String html, String baseUrl) {
        ArrayList<MovieItem> items = new ArrayList<>();
        HashSet<String> seen = new HashSet<>();
        for (Element link : Jsoup.parse(html, baseUrl).select("ul.search-results li a[href]")) {
            // absUrl gives "" for an href it cannot resolve; the next check drops such links.
            String pageUrl = link.absUrl("href");
            String text = link.text().trim();
            // Skips links with no URL or no text, and any item page that is already listed,
            // keeping the first.
            if (pageUrl.isEmpty() || text.isEmpty() || !seen.add(pageUrl)) continue;
            // The whole text must match. "Up (2009)" gives title "Up" and year "2009", and "A (B)
            // (2009)" gives "A (B)". Text without a trailing four-digit year is kept whole with a
            // null year.
            MatchResult match = pattern.matchEntire(text);
            String title = match == null ? text : match.getGroupValues().get(1);
            String year = match == null ? null : match.getGroupValues().get(2);
            Element image = link.selectFirst("img[src]");
            // The type comes from the page name, as for grid cells, so results and section pages
            // agree on it.
            items.add(new MovieItem(pageUrl, title, image == null ? null : PageParser.emptyToNull(image.absUrl("src")),
                    PageParser.typeOf(pageUrl), year));
        }
        return items;
    }
}
