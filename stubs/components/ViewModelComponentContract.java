// Stand-in for dagger.hilt.android.components.ViewModelComponent (invented name components.ViewModelComponentContract), with HiltViewModelFactory.ViewModelFactoriesEntryPoint's getHiltViewModelMap().
package components;

import java.util.Map;

public interface ViewModelComponentContract {
    /** View model class (or its name) to a providers.InstanceProvider that builds it. */
    Map<?, ?> getHiltViewModelMap();
}
