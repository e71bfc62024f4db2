// Stand-in for two library functions R8 merged under the invented name androidx.room.q0_2: N(graph, route, arguments, content, default mask) = navigation-compose's NavGraphBuilder.composable$default, and q0(modelClass, owner, factory, extras, composer) = lifecycle-viewmodel-compose's viewModel() (the real ViewModelProvider over the owner's store; a null factory takes the owner's default one).
package androidx.room;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public class q0_2 {
    public static void N(navigation.NavGraphBuilder graph, String route, java.util.List arguments, Object content, int defaults) {
        graph.addDestination(new androidx.navigation.NavDestination(route, arguments, content));
    }

    public static ViewModel q0(kotlin.reflect.KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
            CreationExtras extras, y0.e0_2 composer) {
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), f, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }
}
