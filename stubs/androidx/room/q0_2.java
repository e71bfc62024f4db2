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
            CreationExtras extras, runtime.Composer composer) {
        ViewModelProvider.Factory f = factory;
        if (f == null) {
            f = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                    : new ViewModelProvider.NewInstanceFactory();
        }
        return new ViewModelProvider(owner.getViewModelStore(), f, extras)
                .get(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass));
    }

    // LazyList(modifier, state, contentPadding, reverseLayout, flingBehavior, userScrollEnabled, overscrollEffect, horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content, composer, changed, changed1, changed2): hands on to a.a_2's list node, which composes every item.
    public static void D(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Object horizontalAlignment, Object verticalArrangement,
            Object verticalAlignment, Object horizontalArrangement, kotlin.jvm.functions.Function1 content,
            runtime.Composer composer, int changed, int changed1, int changed2) {
        // Every item is composed and the state, padding, arrangement and scrolling arguments are
        // ignored, unlike Compose's LazyList, which composes only visible items.
        a.a_2.lazyList(620764179, "LazyList", modifier, content, (y0.e0_2) composer);
    }

    // Unidentified store lookup M(key, items) made by app.player.ui.PlaybackTask kind 5: nothing is stored here.
    public Object M(Object key, java.util.List items) {
        return null;
    }

    // Coil's Bitmap.Config.isHardware (k0): true for HARDWARE.
    public static boolean k0(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }
}
