// Stand-in for the site greek-movies.com (a server that cannot be had here): a local HTTP server that builds its pages per request from site/site-data.txt.
package site;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The site's pages, in the shapes the app's parsers read:
 * <ul>
 * <li>{@code GET /movies.php}, {@code series.php}, {@code shows.php}, {@code theater.php}, {@code animation.php}:
 * the section's catalogue grid ({@code div.movie} cells), every item of the section on one page (the app
 * pages it locally);</li>
 * <li>{@code GET /SECTION.php?m=ID}: the item page (description {@code p.text-justify}; a series' episode
 * buttons {@code loadEpisode(EPID,'VIEW')}; a movie's {@code view.php} links under server dropdowns);</li>
 * <li>{@code POST /ajax.php} (form {@code type=episode&epid=..&view=..}): the episode's {@code view.php} links;</li>
 * <li>{@code GET /view.php?v=ID}: a page whose {@code a.btn.btn-primary} names the stream;</li>
 * <li>{@code GET /search.php?q=..}: the items whose title holds q ({@code ul.search-results});</li>
 * <li>{@code GET /media/ID.m3u8}: the stream's HLS playlist (10 s {@code #EXTINF} entries), and its segments;</li>
 * <li>{@code GET /images/ID.png}: a poster (a 1x1 PNG).</li>
 * </ul>
 * Anything else, an unknown id and a stream marked gone answer 404.
 */
public final class SiteServer {
    private static final int SEGMENT_SECONDS = 10;
    private static final String[] SECTIONS = {"movies", "series", "shows", "theater", "animation"};
    private static final String[] SECTION_TITLES = {"Movies", "Series", "Shows", "Theater", "Animation"};

    private static final class Item {
        String id, section, year, title, description;
        final List<String[]> episodes = new ArrayList<>(); // {epid, number, view}
    }

    private static final class Stream {
        String owner, server, quality, id, state;
        int seconds;
    }

    private final Map<String, Item> items = new LinkedHashMap<>();
    private final List<Stream> streams = new ArrayList<>();
    private final Map<String, String> episodeOwners = new LinkedHashMap<>(); // epid -> item id
    private HttpServer server;
    private ExecutorService executor;

    private SiteServer() {
    }

    /** Starts the stand-in on a free port of the loopback address. */
    public static SiteServer start() throws IOException {
        return start(0);
    }

    /** Starts the stand-in on the given port of the loopback address (0: a free one). */
    public static SiteServer start(int port) throws IOException {
        SiteServer site = new SiteServer();
        site.load();
        site.executor = Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "site-stand-in");
            t.setDaemon(true);
            return t;
        });
        // Binding to the loopback address lets only this machine connect, unlike the real site,
        // which is reached over the network.
        site.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        site.server.createContext("/", site::handle);
        site.server.setExecutor(site.executor);
        site.server.start();
        return site;
    }

    /** The stand-in's address, e.g. http://127.0.0.1:41234/ (the value for -Dselnonor.site.url). */
    public String baseUrl() {
        return "http://" + server.getAddress().getAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    /** Runs the stand-in until the process ends: {@code java site.SiteServer [port]}. */
    public static void main(String[] args) throws IOException {
        SiteServer site = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(site.baseUrl());
    }

    private void load() throws IOException {
        InputStream in = SiteServer.class.getClassLoader().getResourceAsStream("site/site-data.txt");
        if (in == null) throw new IOException("site/site-data.txt is not on the class path");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                if (line.isBlank() || line.startsWith("#")) continue;
                String[] f = line.split("\\|", -1);
                switch (f[0]) {
                    case "item": {
                        Item item = new Item();
                        item.id = f[1];
                        item.section = f[2];
                        item.year = f[3];
                        item.title = f[4];
                        item.description = f[5];
                        items.put(item.id, item);
                        break;
                    }
                    case "episode":
                        items.get(f[1]).episodes.add(new String[]{f[2], f[3], f[4]});
                        episodeOwners.put(f[2], f[1]);
                        break;
                    case "stream": {
                        Stream s = new Stream();
                        s.owner = f[1];
                        s.server = f[2];
                        s.quality = f[3];
                        s.id = f[4];
                        s.seconds = Integer.parseInt(f[5]);
                        s.state = f[6];
                        streams.add(s);
                        break;
                    }
                    default:
                        throw new IOException("site-data.txt: unknown line " + line);
                }
            }
        }
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> params = parseForm(exchange.getRequestURI().getRawQuery());
            if ("POST".equals(exchange.getRequestMethod())) {
                params.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            }
            String name = path.startsWith("/") ? path.substring(1) : path;
            if (name.isEmpty() || name.equals("index.php")) {
                html(exchange, "Greek Movies", home());
            } else if (name.equals("search.php")) {
                String q = params.getOrDefault("q", "");
                html(exchange, "Search", search(q));
            } else if (name.equals("ajax.php")) {
                String epid = params.get("epid");
                boolean known = "episode".equals(params.get("type")) && epid != null && episodeOwners.containsKey(epid);
                send(exchange, 200, "text/html; charset=utf-8", (known ? links(epid) : "").getBytes(StandardCharsets.UTF_8));
            } else if (name.equals("view.php")) {
                Stream s = stream(params.get("v"));
                if (s == null) notFound(exchange);
                else html(exchange, "Watch", view(s, exchange));
            } else if (name.startsWith("media/")) {
                media(exchange, name.substring("media/".length()));
            } else if (name.startsWith("images/") && name.endsWith(".png")
                    && items.containsKey(name.substring("images/".length(), name.length() - ".png".length()))) {
                send(exchange, 200, "image/png", PNG);
            } else if (name.endsWith(".php") && indexOf(SECTIONS, name.substring(0, name.length() - 4)) >= 0) {
                String section = name.substring(0, name.length() - 4);
                String id = params.get("m");
                if (id == null) {
                    html(exchange, SECTION_TITLES[indexOf(SECTIONS, section)], section(section));
                } else {
                    Item item = items.get(id);
                    if (item == null || !item.section.equals(section)) notFound(exchange);
                    else html(exchange, item.title, itemPage(item));
                }
            } else {
                notFound(exchange);
            }
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain; charset=utf-8", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        } finally {
            exchange.close();
        }
    }

    // ---- pages ----

    private String home() {
        StringBuilder b = new StringBuilder("<h1>Greek Movies</h1>\n<ul class=\"sections\">\n");
        for (int i = 0; i < SECTIONS.length; i++) {
            b.append("<li><a href=\"").append(SECTIONS[i]).append(".php\">").append(SECTION_TITLES[i]).append("</a></li>\n");
        }
        return b.append("</ul>\n").toString();
    }

    private String section(String section) {
        List<Item> all = new ArrayList<>();
        for (Item item : items.values()) {
            if (item.section.equals(section)) all.add(item);
        }
        StringBuilder b = new StringBuilder("<h1>").append(SECTION_TITLES[indexOf(SECTIONS, section)]).append("</h1>\n");
        b.append("<div class=\"row movies-grid\">\n");
        for (Item item : all) {
            String href = itemHref(item);
            b.append("<div class=\"col-xs-6 col-sm-3 movie\">")
                    .append("<a href=\"").append(href).append("\" title=\"").append(esc(item.title)).append("\">")
                    .append("<img class=\"img-responsive\" src=\"images/").append(item.id).append(".png\" alt=\"")
                    .append(esc(item.title)).append("\"></a>")
                    .append("<h4 class=\"movie-title\"><a href=\"").append(href).append("\">").append(esc(item.title))
                    .append("</a></h4><span class=\"movie-year\">").append(esc(item.year)).append("</span></div>\n");
        }
        return b.append("</div>\n").toString();
    }

    private String itemPage(Item item) {
        StringBuilder b = new StringBuilder("<div class=\"row item\">\n");
        b.append("<div class=\"col-sm-3\"><img class=\"img-responsive poster\" src=\"images/").append(item.id)
                .append(".png\" alt=\"").append(esc(item.title)).append("\"></div>\n");
        b.append("<div class=\"col-sm-9\">\n<h2>").append(esc(item.title)).append(" <small>(").append(esc(item.year))
                .append(")</small></h2>\n");
        b.append("<p class=\"text-justify\">").append(esc(item.description)).append("</p>\n");
        if (!item.episodes.isEmpty()) {
            b.append("<div class=\"episodes\">\n<h4>Episodes</h4>\n");
            for (String[] e : item.episodes) {
                b.append("<button type=\"button\" class=\"btn btn-default btn-sm\" onclick=\"loadEpisode(")
                        .append(e[0]).append(",'").append(e[2]).append("')\">").append(esc(e[1])).append("</button>\n");
            }
            b.append("</div>\n<div id=\"episode-links\"></div>\n");
        } else {
            b.append(links(item.id));
        }
        return b.append("</div>\n</div>\n").toString();
    }

    /** The view.php links of an item or an episode, one dropdown per server, in data order. */
    private String links(String owner) {
        Map<String, StringBuilder> byServer = new LinkedHashMap<>();
        for (Stream s : streams) {
            if (!s.owner.equals(owner)) continue;
            byServer.computeIfAbsent(s.server, k -> new StringBuilder())
                    .append("<li><a href=\"view.php?v=").append(s.id).append("\" target=\"_blank\">")
                    .append(esc(s.quality)).append("</a></li>");
        }
        StringBuilder b = new StringBuilder("<div class=\"links\">\n");
        for (Map.Entry<String, StringBuilder> e : byServer.entrySet()) {
            b.append("<div class=\"btn-group\"><button type=\"button\" class=\"btn btn-default dropdown-toggle\" ")
                    .append("data-toggle=\"dropdown\">").append(esc(e.getKey())).append("</button>")
                    .append("<ul class=\"dropdown-menu\">").append(e.getValue()).append("</ul></div>\n");
        }
        return b.append("</div>\n").toString();
    }

    private String view(Stream s, HttpExchange exchange) {
        String host = exchange.getRequestHeaders().getFirst("Host");
        String base = host == null ? baseUrl() : "http://" + host + "/";
        Item item = items.get(episodeOwners.getOrDefault(s.owner, s.owner));
        String title = item == null ? s.id : item.title;
        return "<h3>" + esc(title) + " - " + esc(s.server) + " " + esc(s.quality) + "</h3>\n"
                + "<a class=\"btn btn-primary\" href=\"" + base + "media/" + s.id + ".m3u8\">Play</a>\n";
    }

    private String search(String q) {
        String needle = q.trim().toLowerCase(Locale.ROOT);
        List<Item> found = new ArrayList<>();
        for (Item item : items.values()) {
            if (!needle.isEmpty() && item.title.toLowerCase(Locale.ROOT).contains(needle)) found.add(item);
        }
        StringBuilder b = new StringBuilder("<h1>Search: ").append(esc(q)).append("</h1>\n");
        if (found.isEmpty()) return b.append("<p class=\"no-results\">No results</p>\n").toString();
        b.append("<ul class=\"search-results\">\n");
        for (Item item : found) {
            b.append("<li class=\"search-result\"><a href=\"").append(itemHref(item)).append("\"><img src=\"images/")
                    .append(item.id).append(".png\" alt=\"\"> ").append(esc(item.title)).append(" (")
                    .append(esc(item.year)).append(")</a></li>\n");
        }
        return b.append("</ul>\n").toString();
    }

    private void media(HttpExchange exchange, String name) throws IOException {
        if (name.endsWith(".m3u8")) {
            Stream s = stream(name.substring(0, name.length() - ".m3u8".length()));
            if (s == null || "gone".equals(s.state)) {
                notFound(exchange);
                return;
            }
            StringBuilder b = new StringBuilder("#EXTM3U\n#EXT-X-VERSION:3\n#EXT-X-TARGETDURATION:")
                    .append(SEGMENT_SECONDS).append("\n#EXT-X-MEDIA-SEQUENCE:0\n#EXT-X-PLAYLIST-TYPE:VOD\n");
            for (int i = 0, left = s.seconds; left > 0; i++, left -= SEGMENT_SECONDS) {
                b.append("#EXTINF:").append(Math.min(SEGMENT_SECONDS, left)).append(".0,\n")
                        .append(s.id).append("/").append(i).append(".ts\n");
            }
            b.append("#EXT-X-ENDLIST\n");
            send(exchange, 200, "application/vnd.apple.mpegurl", b.toString().getBytes(StandardCharsets.UTF_8));
            return;
        }
        int slash = name.indexOf('/');
        Stream s = slash < 0 ? null : stream(name.substring(0, slash));
        if (s == null || "gone".equals(s.state) || !name.endsWith(".ts")) {
            notFound(exchange);
            return;
        }
        // One MPEG-TS null packet: a segment with no media in it.
        byte[] packet = new byte[188];
        packet[0] = 0x47;
        packet[1] = 0x1F;
        packet[2] = (byte) 0xFF;
        packet[3] = 0x10;
        send(exchange, 200, "video/mp2t", packet);
    }

    // ---- helpers ----

    private Stream stream(String id) {
        for (Stream s : streams) {
            if (s.id.equals(id)) return s;
        }
        return null;
    }

    private static String itemHref(Item item) {
        return item.section + ".php?m=" + item.id;
    }

    private static Map<String, String> parseForm(String form) {
        Map<String, String> params = new LinkedHashMap<>();
        if (form == null || form.isEmpty()) return params;
        for (String pair : form.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            params.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return params;
    }

    private static int indexOf(String[] array, String value) {
        for (int i = 0; i < array.length; i++) {
            if (array[i].equals(value)) return i;
        }
        return -1;
    }

    private static String esc(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static void html(HttpExchange exchange, String title, String body) throws IOException {
        String page = "<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"><title>" + esc(title)
                + "</title></head>\n<body>\n<nav class=\"navbar\"><a href=\"index.php\">Greek Movies</a>"
                + " <a href=\"movies.php\">Movies</a> <a href=\"series.php\">Series</a> <a href=\"shows.php\">Shows</a>"
                + " <a href=\"theater.php\">Theater</a> <a href=\"animation.php\">Animation</a>"
                + " <form action=\"search.php\" method=\"get\"><input type=\"text\" name=\"q\"></form></nav>\n"
                + "<div class=\"container\">\n" + body + "</div>\n</body></html>\n";
        send(exchange, 200, "text/html; charset=utf-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        send(exchange, 404, "text/html; charset=utf-8",
                "<!DOCTYPE html>\n<html><body><h1>Not Found</h1></body></html>\n".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        if (body.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        }
    }

    /** A 1x1 grey PNG. */
    private static final byte[] PNG = java.util.Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAAAAAA6fptVAAAACklEQVR4nGNoAAAAggCBd81ytgAAAABJRU5ErkJggg==");
}
