// Stand-in for coil3.Extras.Builder (invented name t8.ImageLoaderConfig; values = its map).
package t8;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ImageLoaderConfig {
    public final Map<Object, Object> values = new LinkedHashMap<>();
}
