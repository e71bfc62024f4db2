package api;

import app.data.CatalogItemDto;

import java.util.List;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The Retrofit service that ServiceProvider builds over the app's API address. No screen calls it;
 * its one request is the item list of a category that the home-row body of
 * PlayerSuspendLambda asks for (the endpoint's path is not known from the code, "items" is assumed).
 */
public interface ApiService {
    /**
     * The category is sent as a query parameter, and the call suspends until the decoded item list
     * arrives.
     */
    @GET("items")
    Object fetchItems(@Query("category") String category, Continuation<? super List<CatalogItemDto>> completion);
}
