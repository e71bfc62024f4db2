package app.ui.theme;

/** The app's colours under the name the side navigation uses: a thin subclass of app.theme.AppColors. */
public class AppColors extends app.theme.AppColors {
    protected AppColors() {
    }
}
