/*
 * Builds navigation route strings that match the catalog and item patterns registered in
 * NavRouteHandler. Every value is URI-encoded, and only the parameters that are present are added.
 */
package app.nav;

import android.net.Uri;

import builders.Builders;

import checks.Preconditions;

import collections.Joining;

public final class RouteUrls {
    // Bit 1 of mask drops the type, bit 2 drops the default category
    public static String catalogRoute(String type, int mask) {
        String category = null;
        if ((mask & 1) != 0) {
            type = null;
        }
        if ((mask & 2) == 0) {
            category = "kids";
        }
        // Example: type "movie" with mask 0 gives "catalog?type=movie&category=kids". Mask 3, or a
        // null type with mask 2, gives plain "catalog".
        kotlin.collections.builders.ListBuilder params = Builders.createListBuilder();
        if (type != null) {
            params.add("type=" + Uri.encode(type));
        }
        if (category != null) {
            params.add("category=" + Uri.encode(category));
        }
        kotlin.collections.builders.ListBuilder built = Builders.buildList(params);
        // With no parameters the route has no "?" at all.
        if (built.isEmpty()) {
            return "catalog";
        }
        return text.Strings.concat("catalog?", Joining.joinToString(built, "&", null, null, null, 62));
    }

    public static String itemRoute(String pageUrl, String title, String image, String type) {
        Preconditions.checkNotNullParameter(pageUrl, "pageUrl");
        // pageUrl is encoded into the path segment, so a slash in it becomes %2F and cannot split
        // the route.
        String base = text.Strings.concat("item/", Uri.encode(pageUrl));
        // Parameters are appended in the order title, image, type. Encoding keeps an "&" or "="
        // inside a value from starting a new parameter.
        kotlin.collections.builders.ListBuilder params = Builders.createListBuilder();
        if (title != null) {
            params.add("title=" + Uri.encode(title));
        }
        if (image != null) {
            params.add("image=" + Uri.encode(image));
        }
        if (type != null) {
            params.add("type=" + Uri.encode(type));
        }
        kotlin.collections.builders.ListBuilder built = Builders.buildList(params);
        if (built.isEmpty()) {
            return base;
        }
        return base + "?" + Joining.joinToString(built, "&", null, null, null, 62);
    }
}
