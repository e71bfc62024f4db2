package app.di;

/**
 * The application component's injector contract (Hilt's SelnonorApp_GeneratedInjector). SelnonorApp
 * reads its members straight from the component's providers, so it declares nothing.
 */
public interface AppInjector {
}
