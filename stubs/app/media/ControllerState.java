// Stand-in for androidx.navigation.NavController's restorable state (invented name app.media.ControllerState; navigatorStateBundle, backStackBundles, backStackIdMap, backStackStates).
package app.media;

import android.os.Bundle;

import java.util.LinkedHashMap;
import java.util.Map;

public class ControllerState {
    public Bundle navigatorStateBundle;
    public Bundle[] backStackBundles;
    public final Map backStackIdMap = new LinkedHashMap();
    public final Map backStackStates = new LinkedHashMap();
}
