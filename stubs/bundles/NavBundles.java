// Stand-in for navigation-compose's createNavController and savedstate's SavedStateReader.getSavedState / getParcelableList (invented name bundles.NavBundles; createNavController(context), requireBundle(key, bundle), requireParcelableList(key, bundle)).
package bundles;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class NavBundles {
    private NavBundles() {
    }

    /**
     * Adds no navigators, unlike navigation-compose, which registers its Compose and dialog
     * navigators on the new controller.
     */
    public static nav.NavHostController createNavController(Context context) {
        return new nav.NavHostController(context);
    }

    public static Bundle requireBundle(String key, Bundle bundle) {
        Bundle value = bundle.getBundle(key);
        if (value == null) {
            collections.ScaffoldKt.missingKey(key);
        }
        return value;
    }

    public static ArrayList requireParcelableList(String key, Bundle bundle) {
        ArrayList<Parcelable> value = bundle.getParcelableArrayList(key);
        if (value == null) {
            collections.ScaffoldKt.missingKey(key);
        }
        return value;
    }
}
