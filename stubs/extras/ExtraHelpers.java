// Stand-in for androidx.savedstate.SavedStateWriter.putSavedState (invented name extras.ExtraHelpers; putBundle), and an unidentified library member merged under the same name (linesFor).
package extras;

import android.os.Bundle;

public final class ExtraHelpers {
    private ExtraHelpers() {
    }

    public static void putBundle(Bundle target, String key, Bundle value) {
        target.putBundle(key, value);
    }

    // Unidentified library member merged under this name: linesFor(state, index, current, currentItem) = the lines the state adds before a list (here the current item alone).
    public static java.util.List linesFor(liststate.ListState state, Integer index, int current, Object currentItem) {
        return java.util.Collections.singletonList(currentItem);
    }
}
