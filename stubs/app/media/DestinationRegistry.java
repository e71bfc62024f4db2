// Stand-in for androidx.navigation.NavController's back-stack map (invented name app.media.DestinationRegistry; entries = backStackMap, destination id to saved back-stack id).
package app.media;

import java.util.LinkedHashMap;
import java.util.Map;

public class DestinationRegistry {
    public final Map<Integer, String> entries = new LinkedHashMap<>();
}
