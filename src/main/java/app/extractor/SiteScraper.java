/*
 * Parses an HTML string with jsoup against a base URL, and the variant picks the result: 0 a
 * description paragraph, 1 an episode list, 2 whatever PageParser.parsePage returns, 3
 * de-duplicated stream links, and any other value the primary button's link. i asks n for a fresh
 * copy that carries the same html, baseUrl and variant, then runs q with Unit on that copy, so
 * each call parses on its own instance.
 */
package app.extractor;

import org.jsoup.nodes.Element;

import okhttp3.HttpUrl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kd.r_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import qc.l_2;
import qc.m_2;

/**
 * Suspend lambda that parses an HTML page; the variant selects what is extracted.
 */
public final class SiteScraper
extends vc.i_2
implements dd.e_2 {
    /**
     * Selects the branch in i, n and q; any value other than 0 to 3 takes the default branch.
     */
    public final int variant;
    /**
     * The page source, and the URL that relative links resolve against; n copies both unchanged
     * into each new instance.
     */
    public final String html;
    public final String baseUrl;

    public SiteScraper(String html, String baseUrl, kotlin.coroutines.Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.html = html;
        this.baseUrl = baseUrl;
    }

    @Override
    public final Object i(Object receiver, Object continuation) {
        CoroutineScope scope = (CoroutineScope)receiver;
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation)continuation;
        switch (this.variant) {
            default: {
                return ((SiteScraper)this.n(scope, completion)).q(Unit.INSTANCE);
            }
            case 3: {
                return ((SiteScraper)this.n(scope, completion)).q(Unit.INSTANCE);
            }
            case 2: {
                return ((SiteScraper)this.n(scope, completion)).q(Unit.INSTANCE);
            }
            case 1: {
                return ((SiteScraper)this.n(scope, completion)).q(Unit.INSTANCE);
            }
            case 0: 
        }
        return ((SiteScraper)this.n(scope, completion)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(Object receiver, kotlin.coroutines.Continuation completion) {
        switch (this.variant) {
            default: {
                return new SiteScraper(this.html, this.baseUrl, completion, 4);
            }
            case 3: {
                return new SiteScraper(this.html, this.baseUrl, completion, 3);
            }
            case 2: {
                return new SiteScraper(this.html, this.baseUrl, completion, 2);
            }
            case 1: {
                return new SiteScraper(this.html, this.baseUrl, completion, 1);
            }
            case 0: 
        }
        return new SiteScraper(this.html, this.baseUrl, completion, 0);
    }

    @Override
    public final Object q(Object result) {
        String pageUrl = this.baseUrl;
        String html = this.html;
        switch (this.variant) {
            case 0: {
                pc.a_2.e(result);
                ed.k_2.e(html, "html");
                ed.k_2.e(pageUrl, "baseUrl");
                Element document = org.jsoup.Jsoup.parse(html, pageUrl);
                ed.k_2.d(document, "parse(...)");
                // Matches paragraphs that have the text-justify class or whose inline style
                // mentions text-align, in document order; when nothing matches, the result is "".
                ArrayList paragraphs = document.select("p.text-justify, p[style*=text-align]");
                ed.k_2.d(paragraphs, "select(...)");
                ArrayList texts = new ArrayList(m_2.U(paragraphs, 10));
                Iterator iterator = paragraphs.iterator();
                while (iterator.hasNext()) {
                    String text = ((Element)iterator.next()).text();
                    ed.k_2.d(text, "text(...)");
                    texts.add(kd.k_2.K0(text).toString());
                }
                // first paragraph longer than 20 characters
                String description = null;
                Iterator textIterator = texts.iterator();
                while (textIterator.hasNext()) {
                    String candidate = (String)textIterator.next();
                    // The test is strictly greater than 20: a 20-character paragraph is skipped,
                    // and the first 21-character one is chosen and ends the scan.
                    if (candidate.length() > 20) {
                        description = candidate;
                        break;
                    }
                }
                return description == null ? "" : description;
            }
            case 1: {
                pc.a_2.e(result);
                ed.k_2.e(html, "html");
                ed.k_2.e(pageUrl, "seriesPageUrl");
                Element document = org.jsoup.Jsoup.parse(html, pageUrl);
                ed.k_2.d(document, "parse(...)");
                HttpUrl.Builder ajaxUrl = new HttpUrl.Builder();
                ajaxUrl.scheme("https");
                ajaxUrl.host("greek-movies.com");
                ajaxUrl.addPathSegment("ajax.php");
                // Keyed by episode id; LinkedHashMap keeps the order in which each id was first
                // seen, and a repeated id replaces the earlier Episode without changing its
                // position.
                LinkedHashMap episodes = new LinkedHashMap();
                ArrayList buttons = document.select("button[onclick*=loadEpisode]");
                ed.k_2.d(buttons, "select(...)");
                Iterator iterator = buttons.iterator();
                while (iterator.hasNext()) {
                    Element button = (Element)iterator.next();
                    kotlin.text.Regex pattern = PageParser.loadEpisodeRegex;
                    String onclick = button.attr("onclick");
                    ed.k_2.d(onclick, "attr(...)");
                    kotlin.text.MatchResult match = pattern.find(onclick, 0);
                    // Buttons whose onclick does not match PageParser.loadEpisodeRegex are
                    // skipped; group 1 is used as the episode id and group 2 as the view
                    // parameter.
                    if (match == null) continue;
                    String episodeId = (String)match.getGroupValues().get(1);
                    String buttonText = button.text();
                    ed.k_2.d(buttonText, "text(...)");
                    String title = kd.k_2.K0(buttonText).toString();
                    // When kd.k_2.t0 holds for the title, the literal "Episode" is used instead.
                    if (kd.k_2.t0(title)) {
                        title = "Episode";
                    }
                    Episode previous = (Episode)episodes.get(episodeId);
                    // The number comes from r_2.g0 on the title; if that is null, the number
                    // stored for the same id by an earlier button is reused, so a later label
                    // without a number keeps it.
                    Integer number = r_2.g0(title);
                    if (number == null) {
                        number = previous != null ? previous.number : null;
                    }
                    HttpUrl.Builder episodeUrl = ajaxUrl.build().newBuilder();
                    episodeUrl.addQueryParameter("type", "episode");
                    episodeUrl.addQueryParameter("epid", episodeId);
                    episodeUrl.addQueryParameter("view", (String)match.getGroupValues().get(2));
                    String url = episodeUrl.build().toString();
                    episodes.put(episodeId, new Episode(title, url, number));
                }
                Collection values = episodes.values();
                ed.k_2.d(values, "<get-values>(...)");
                return l_2.x0((Iterable)values);
            }
            case 3: {
                pc.a_2.e(result);
                ed.k_2.e(html, "html");
                ed.k_2.e(pageUrl, "baseUrl");
                Element document = org.jsoup.Jsoup.parse(html, pageUrl);
                ed.k_2.d(document, "parse(...)");
                ArrayList anchors = document.select("a[href*='view.php?v=']");
                ed.k_2.d(anchors, "select(...)");
                ArrayList links = new ArrayList();
                Iterator iterator = anchors.iterator();
                while (iterator.hasNext()) {
                    Element anchor = (Element)iterator.next();
                    String href = anchor.absUrl("href");
                    ed.k_2.d(href, "absUrl(...)");
                    HttpUrl url = null;
                    try {
                        // HttpUrl.get throws IllegalArgumentException for strings that are not
                        // well-formed http or https URLs; url then stays null and the anchor is
                        // dropped.
                        url = HttpUrl.get(href);
                    }
                    catch (IllegalArgumentException illegalArgumentException) {
                        // not a valid URL, skipped
                    }
                    StreamLink link = null;
                    if (url != null) {
                        String host = url.host();
                        // Only the bare and www hosts qualify, and only with the exact path
                        // /view.php; a path such as /x/view.php or any other host gives no link.
                        if ((ed.k_2.a(host, "greek-movies.com") || ed.k_2.a(host, "www.greek-movies.com")) && url.encodedPath().equals("/view.php")) {
                            org.jsoup.select.Elements ancestors = new org.jsoup.select.Elements();
                            for (org.jsoup.nodes.Node parent = anchor.parentNode(); parent != null && !parent.nameIs("#root"); parent = parent.parentNode()) {
                                ancestors.add((Element)parent);
                            }
                            // text of the nearest ancestor's dropdown-toggle button child
                            String section = null;
                            Iterator ancestorIterator = ancestors.iterator();
                            // Searches ancestors from the nearest outward and stops at the first
                            // one whose first dropdown-toggle button child has text for which
                            // kd.k_2.t0 is false; if that test fails, the search goes on further
                            // up.
                            while (section == null && ancestorIterator.hasNext()) {
                                Element ancestor = (Element)ancestorIterator.next();
                                ArrayList children = new org.jsoup.select.Elements(ancestor.children());
                                Element toggle = null;
                                Iterator childIterator = children.iterator();
                                while (childIterator.hasNext()) {
                                    Element candidate = (Element)childIterator.next();
                                    if (ed.k_2.a(candidate.normalName(), "button") && candidate.hasClass("dropdown-toggle")) {
                                        toggle = candidate;
                                        break;
                                    }
                                }
                                String toggleText;
                                if (toggle != null && (toggleText = toggle.text()) != null) {
                                    String trimmed = kd.k_2.K0(toggleText).toString();
                                    if (!kd.k_2.t0(trimmed)) {
                                        section = trimmed;
                                    }
                                }
                            }
                            String anchorText = anchor.text();
                            ed.k_2.d(anchorText, "text(...)");
                            String trimmedText = kd.k_2.K0(anchorText).toString();
                            if (kd.k_2.t0(trimmedText)) {
                                trimmedText = null;
                            }
                            // Builds the label from section and the anchor text, either of which
                            // may be null, with a space separator; when kd.k_2.t0 holds for the
                            // result, "stream" is used instead.
                            String label = l_2.l0(qc.k_2.J0(new String[]{section, trimmedText}), " ", null, null, null, 62);
                            if (kd.k_2.t0(label)) {
                                label = "stream";
                            }
                            link = new StreamLink(label, url.toString());
                        }
                    }
                    if (link == null) continue;
                    links.add(link);
                }
                // Drops repeated URLs and keeps the first link seen for each, so its label is the
                // one returned; HashSet.add returns false for a URL already in the set.
                HashSet seenUrls = new HashSet();
                ArrayList uniqueLinks = new ArrayList();
                Iterator linkIterator = links.iterator();
                while (linkIterator.hasNext()) {
                    Object link = linkIterator.next();
                    if (!seenUrls.add(((StreamLink)link).url)) continue;
                    uniqueLinks.add(link);
                }
                return uniqueLinks;
            }
            default: {
                pc.a_2.e(result);
                ed.k_2.e(html, "html");
                ed.k_2.e(pageUrl, "baseUrl");
                String targetUrl = null;
                // Only the first a.btn.btn-primary that has an href is examined; later buttons are
                // ignored even if this one fails the checks below.
                Element button = org.jsoup.Jsoup.parse(html, pageUrl).selectFirst("a.btn.btn-primary[href]");
                if (button != null) {
                    String href = button.absUrl("href");
                    if (href != null) {
                        HttpUrl url = null;
                        try {
                            url = HttpUrl.get(href);
                        }
                        catch (IllegalArgumentException illegalArgumentException) {
                            // not a valid URL, skipped
                        }
                        if (url != null) {
                            String scheme = url.scheme();
                            // Only http and https URLs are returned, in HttpUrl's normalized form;
                            // otherwise the result is null, including when there is no such
                            // button.
                            if (ed.k_2.a(scheme, "http") || ed.k_2.a(scheme, "https")) {
                                targetUrl = url.toString();
                            }
                        }
                    }
                }
                return targetUrl;
            }
            case 2: 
        }
        // Variant 2 reaches this point and hands all parsing to PageParser.parsePage.
        pc.a_2.e(result);
        return PageParser.parsePage(html, pageUrl);
    }
}
