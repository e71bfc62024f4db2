// Stand-in for androidx.navigation.NavHostController (invented name navigation.NavHostController; fields context, core, onBackPressedCallback, enableOnBackPressed; popBackStack(); static navigateTo(controller, route) = navigate$default): hands on to its navcore.NavControllerCore. The back callback is enabled while more than one screen entry is on the stack.
package navigation;

import android.content.Context;

public class NavHostController {
    public final Context context;
    public final navcore.NavControllerCore core = new navcore.NavControllerCore();
    public final activity.BackCallback onBackPressedCallback = new activity.BackCallback(false);
    public boolean enableOnBackPressed = true;

    public NavHostController(Context context) {
        this.context = context;
        core.setOnChanged(this::updateOnBackPressedCallbackEnabled);
    }

    public boolean popBackStack() {
        return core.popBackStack();
    }

    public static void navigateTo(NavHostController controller, String route) {
        controller.core.navigate(route, null);
    }

    private void updateOnBackPressedCallbackEnabled() {
        int screens = 0;
        for (NavBackStackEntry e : core.backQueue) {
            if (!(e.destination instanceof GraphNode)) {
                screens++;
            }
        }
        onBackPressedCallback.setEnabled(enableOnBackPressed && screens > 1);
    }
}
