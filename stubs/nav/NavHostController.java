// Stand-in for androidx.navigation.NavHostController (invented name nav.NavHostController; context, controllerState, deepLinkHandled): a thin subtype of navigation.NavHostController, the one controller class.
package nav;

import android.content.Context;

public class NavHostController extends navigation.NavHostController {
    public final app.media.ControllerState controllerState = new app.media.ControllerState();
    public boolean deepLinkHandled;

    public NavHostController(Context context) {
        super(context);
    }
}
