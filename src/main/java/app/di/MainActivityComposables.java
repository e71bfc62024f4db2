package app.di;

import composition.ComposableLambda;

import lambdas.SwitchingLambda;

/**
 * Composable lambdas of MainActivity, built once in the static initializer and shared by every
 * composition.
 */
public abstract class MainActivityComposables {
    public static final ComposableLambda ACTIVITY_CONTENT;

    public static final ComposableLambda APP_ROOT;

    static {
        // Index 21 picks the activity content body and 22 the app root.
        SwitchingLambda content = new SwitchingLambda(21);
        // Integer keys and switch indexes tie each lambda to its composable body; change them
        // together.
        ACTIVITY_CONTENT = new ComposableLambda(-1899811467, false, content);
        SwitchingLambda appRootContent = new SwitchingLambda(22);
        APP_ROOT = new ComposableLambda(909150868, false, appRootContent);
    }
}
