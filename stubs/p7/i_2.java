// Stand-in for androidx.navigation.compose.ComposeNavigator (invented name p7.i_2; g(entry) = prepareForTransition, e(entry, saveState) = popBackStack): it pops through the controller it serves (navcore.NavControllerCore); a transition needs no preparing here.
package p7;

public class i_2 {
    public final navcore.NavControllerCore controller;

    public i_2(navcore.NavControllerCore controller) {
        this.controller = controller;
    }

    public void g(o7.i_2 entry) {
    }

    public void e(o7.i_2 entry, boolean saveState) {
        // Unlike ComposeNavigator, this stub pops only the top entry and ignores saveState.
        if (controller.currentEntry() == entry) {
            controller.popBackStack();
        }
    }
}
