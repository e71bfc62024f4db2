package api;

/**
 * The Retrofit service that ServiceProvider builds over the app's API address. No job calls it
 * (design.md 5.6), so it declares no request methods.
 */
public interface ApiService {
}
