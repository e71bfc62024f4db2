// Stand-in for androidx.navigation.NavBackStackEntryState (invented name nav.SavedEntryState; constructor (saved bundle)).
package nav;

import android.os.Bundle;

public class SavedEntryState {
    public final Bundle state;

    public SavedEntryState(Bundle state) {
        this.state = state;
    }
}
