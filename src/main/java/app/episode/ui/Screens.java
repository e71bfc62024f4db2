package app.episode.ui;

/**
 * The app's screens. DefaultIndex is read (and not used) by the activity component's view model key
 * set (app.di.FeatureFlagsModule). The screen composables that app.nav.ComposableScreens and
 * app.ui.ActionBlockLambda call (HomeScreen, SettingsScreen, SearchScreen, CatalogScreen) are not
 * written yet.
 */
public final class Screens {
    public static final int DefaultIndex = 0;

    private Screens() {
    }
}
