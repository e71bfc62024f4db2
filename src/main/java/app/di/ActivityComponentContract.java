package app.di;

/**
 * MainActivity's injector contract on the activity component (Hilt's
 * MainActivity_GeneratedInjector). MainActivity has nothing injected, so it declares nothing.
 */
public interface ActivityComponentContract {
}
