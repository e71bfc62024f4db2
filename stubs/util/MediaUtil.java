// Stand-in for androidx.media3.common.util.UriUtil (getUriIndices, resolveUri = resolveToUri) and Log.w (warn), which R8 merged under the invented name util.MediaUtil. support.PlayerLog, a second invented name for Log.w, is a subtype.
package util;

import android.net.Uri;
import android.util.Log;

public class MediaUtil {
    protected MediaUtil() {
    }

    /**
     * Index 0 is the position of the scheme's colon, or -1 when the reference has no scheme; the
     * other three entries (path, query, fragment starts) follow UriUtil.
     */
    public static int[] getUriIndices(String uriString) {
        int length = uriString.length();
        int fragment = uriString.indexOf('#');
        if (fragment == -1) {
            fragment = length;
        }
        int query = uriString.indexOf('?');
        if (query == -1 || query > fragment) {
            query = fragment;
        }
        int schemeLimit = uriString.indexOf('/');
        if (schemeLimit == -1 || schemeLimit > query) {
            schemeLimit = query;
        }
        int colon = uriString.indexOf(':');
        if (colon > schemeLimit) {
            colon = -1;
        }
        int path = colon + 2 < query && uriString.charAt(colon + 1) == '/' && uriString.charAt(colon + 2) == '/'
                ? indexOfFrom(uriString, '/', colon + 3, query) : colon + 1;
        return new int[] {colon, path, query, fragment};
    }

    private static int indexOfFrom(String string, char c, int from, int limit) {
        int index = string.indexOf(c, from);
        return index == -1 || index > limit ? limit : index;
    }

    /**
     * java.net.URI.create throws IllegalArgumentException on strings it cannot parse, such as ones
     * with spaces; UriUtil.resolveToUri does not.
     */
    public static Uri resolveUri(String baseUri, String referenceUri) {
        return Uri.parse(java.net.URI.create(baseUri).resolve(java.net.URI.create(referenceUri)).toString());
    }

    public static void warn(String tag, String message) {
        Log.w(tag, message);
    }
}
