package player;

/**
 * PlayerActivity's injector contract on the activity component (Hilt's
 * PlayerActivity_GeneratedInjector). PlayerConfigurator reads the OkHttp client from the component
 * itself, so it declares nothing.
 */
public interface ActivityInjector {
}
