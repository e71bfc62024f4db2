// Stand-in for androidx.navigation.NavBackStackEntry.SavedStateViewModel (invented name savedstate.SavedState; handle): the ViewModel that keeps an entry's SavedStateHandle.
package savedstate;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public class SavedState extends ViewModel {
    public final SavedStateHandle handle;

    public SavedState(SavedStateHandle handle) {
        this.handle = handle;
    }
}
