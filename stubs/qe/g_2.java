// Stand-in for members R8 merged under the invented name qe.g_2: f = the Filled.Notifications icon cache that SideNavKt keeps here. Its other members (o = hilt-navigation-compose's createHiltViewModelFactory) belong to Hilt and are not written here.
package qe;

public class g_2 {
    public static c2.g_2 f;
}
