// Stand-in for members R8 merged under the invented name qe.g_2: f = the Filled.Notifications icon cache that SideNavKt keeps here. o = hilt-navigation-compose's createHiltViewModelFactory(owner): the Hilt factory (jc.f_2, built by di.ActivityViewModelFactory.create) for an owner with a default factory, else null.
package qe;

public class g_2 {
    public static c2.g_2 f;

    public static jc.f_2 o(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        if (!(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory)) {
            return null;
        }
        android.content.Context context = (android.content.Context) composer.consume(q2.i0_2.b);
        return di.ActivityViewModelFactory.create(context,
                ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory());
    }
}
