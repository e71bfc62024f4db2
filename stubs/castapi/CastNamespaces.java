// Stand-in for com.google.android.gms.cast.internal.CastUtils' namespace checks (invented name castapi.CastNamespaces; checkNamespace = throwIfInvalidNamespace, NAMESPACE_PATTERN = the characters a MediaRouter category keeps as they are).
package castapi;

import java.util.regex.Pattern;

public final class CastNamespaces {
    public static final Pattern NAMESPACE_PATTERN = Pattern.compile("[A-Za-z0-9_\\-.:]+");

    private CastNamespaces() {
    }

    public static void checkNamespace(String namespace) {
        if (namespace == null || namespace.isEmpty()) {
            throw new IllegalArgumentException("Namespace cannot be null or empty");
        }
        if (namespace.length() > 128) {
            throw new IllegalArgumentException("Invalid namespace length");
        }
        if (!namespace.startsWith("urn:x-cast:")) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\"");
        }
        if (namespace.length() == "urn:x-cast:".length()) {
            throw new IllegalArgumentException("Namespace must begin with the prefix \"urn:x-cast:\" and have non-empty suffix");
        }
    }
}
