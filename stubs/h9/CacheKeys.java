// Stand-in for an image-loader extras key holder of Coil (invented name h9.CacheKeys).
package h9;

import d4.ServiceKey;

public final class CacheKeys {
    public static final ServiceKey KEY = new ServiceKey(null);

    private CacheKeys() {
    }
}
