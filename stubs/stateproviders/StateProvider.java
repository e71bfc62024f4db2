// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (invented name stateproviders.StateProvider): a subtype of the real interface.
package stateproviders;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
