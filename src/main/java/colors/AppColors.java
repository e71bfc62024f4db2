package colors;

/** The app's colours under the name the navigation items use (Accent = app.theme.AppColors.accent). */
public class AppColors extends app.theme.AppColors {
    public static final long Accent = accent;

    protected AppColors() {
    }
}
