// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (invented name components.ViewModelFactoryEntryPoint): the activity component hands the ViewModel factory (qc.ScaffoldKt) the set of Hilt ViewModel keys and builds ViewModel components.
package components;

import androidx.lifecycle.SavedStateHandle;

import keys.ClassKeyMap;

public interface ViewModelFactoryEntryPoint {
    /** Hilt's getViewModelKeys(): the names of the view model classes the ViewModel component provides. */
    ClassKeyMap getViewModelKeys();

    /** Hilt's ViewModelComponent builder: savedStateHandle(handle).build(). */
    ViewModelComponentContract viewModelComponent(SavedStateHandle savedStateHandle);
}
