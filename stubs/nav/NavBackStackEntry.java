// Stand-in for androidx.navigation.NavBackStackEntry (invented name nav.NavBackStackEntry; destination): a thin subtype of navigation.NavBackStackEntry. Its destination field is the same object as the supertype's, typed as the caller reads it.
package nav;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavBackStackEntry extends navigation.NavBackStackEntry {
    public final Destination destination;

    public NavBackStackEntry(Destination destination, Bundle args) {
        super(destination, toMap(args));
        this.destination = destination;
    }

    private static Map<String, String> toMap(Bundle args) {
        Map<String, String> map = new LinkedHashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                Object value = args.get(key);
                // Values become strings; a library entry keeps typed Bundle values.
                map.put(key, value == null ? null : String.valueOf(value));
            }
        }
        return map;
    }
}
