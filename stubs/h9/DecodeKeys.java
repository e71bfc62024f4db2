// Stand-in for coil3.request.ImageRequests' transition-factory extras key (invented name h9.DecodeKeys; the app stores its crossfade under it).
package h9;

import d4.ServiceKey;

public final class DecodeKeys {
    public static final ServiceKey KEY = new ServiceKey(null);

    private DecodeKeys() {
    }
}
