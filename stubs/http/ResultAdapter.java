// Stand-in for retrofit2.CallAdapter (invented name http.ResultAdapter) as Retrofit's DefaultCallAdapterFactory implements it.
package http;

import java.lang.reflect.Type;

public interface ResultAdapter {
    Type responseType();

    Object adapt(HttpCall call);
}
