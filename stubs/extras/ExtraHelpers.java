// Stand-in for androidx.savedstate.SavedStateWriter.putSavedState (invented name extras.ExtraHelpers; putBundle).
package extras;

import android.os.Bundle;

public final class ExtraHelpers {
    private ExtraHelpers() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }
}
