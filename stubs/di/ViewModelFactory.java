// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under the invented name di.ViewModelFactory (the type NotificationsKt gives the Hilt factory): a subinterface of the real one, which jc.f_2 implements.
package di;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
