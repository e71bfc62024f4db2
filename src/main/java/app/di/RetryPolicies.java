package app.di;

import composition.ComposableLambda;

import lambdas.SwitchingLambda;

public abstract class RetryPolicies {
    public static final ComposableLambda DEFAULT_POLICY;

    public static final ComposableLambda SECONDARY_POLICY;

    static {
        SwitchingLambda content = new SwitchingLambda(21);
        // Integer keys and switch indexes tie each policy to its composable body; change them
        // together.
        DEFAULT_POLICY = new ComposableLambda(-1899811467, false, content);
        SwitchingLambda secondaryContent = new SwitchingLambda(22);
        SECONDARY_POLICY = new ComposableLambda(909150868, false, secondaryContent);
    }
}
