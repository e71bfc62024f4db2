// Stand-in for androidx.navigation.NavDestination (the real name; navigation.GraphNode is the graph subclass): a route pattern ("item/{pageUrl}?title={title}"), its arguments and, for a composable destination, its content ((AnimatedContentScope, NavBackStackEntry, Composer, changed) -> Unit). match() reads a route's arguments from a concrete route string.
package androidx.navigation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NavDestination {
    public final String route;
    public final List<navigation.NamedArgument> arguments;
    public final Object content;

    private final Pattern pathPattern;
    private final List<String> pathArgs = new ArrayList<>();
    private final Map<String, String> queryArgs = new LinkedHashMap<>();

    public NavDestination(String route, List<navigation.NamedArgument> arguments, Object content) {
        this.route = route;
        this.arguments = arguments != null ? arguments : new ArrayList<>();
        this.content = content;
        String pattern = route == null ? "" : route;
        int q = pattern.indexOf('?');
        String path = q < 0 ? pattern : pattern.substring(0, q);
        if (q >= 0) {
            for (String part : pattern.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                if (eq > 0) {
                    queryArgs.put(part.substring(0, eq), part.substring(eq + 1).replaceAll("[{}]", ""));
                }
            }
        }
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(path);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(path.substring(last, m.start()))).append("([^/?]+)");
            pathArgs.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(path.substring(last)));
        pathPattern = Pattern.compile(regex.toString());
    }

    /** The arguments of a concrete route if it matches this destination's pattern, else null. */
    public Map<String, String> match(String concrete) {
        int q = concrete.indexOf('?');
        String path = q < 0 ? concrete : concrete.substring(0, q);
        Matcher m = pathPattern.matcher(path);
        if (!m.matches()) {
            return null;
        }
        Map<String, String> args = new LinkedHashMap<>();
        for (int i = 0; i < pathArgs.size(); i++) {
            args.put(pathArgs.get(i), decode(m.group(i + 1)));
        }
        if (q >= 0) {
            for (String part : concrete.substring(q + 1).split("&")) {
                int eq = part.indexOf('=');
                String key = eq < 0 ? part : part.substring(0, eq);
                String name = queryArgs.get(key);
                if (name != null && eq >= 0) {
                    args.put(name, decode(part.substring(eq + 1)));
                }
            }
        }
        // Arguments missing from the route get no declared default here; Navigation fills them in.
        return args;
    }

    /** As navigation does: Uri.decode (a '+' stays a '+'). */
    private static String decode(String s) {
        return android.net.Uri.decode(s);
    }

    @Override
    public String toString() {
        return route;
    }
}
