// Stand-in for retrofit2.Retrofit as its package-private constructor builds it (obfuscated name df.u0): builds the real Retrofit with the same call factory, base URL and the converter and call-adapter factories that are real Retrofit factories.
package df;

import java.util.List;

import okhttp3.Call;
import okhttp3.HttpUrl;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class u0 {
    public final Retrofit retrofit;

    public u0(Call.Factory callFactory, HttpUrl baseUrl, List<?> converterFactories, List<?> callAdapterFactories) {
        Retrofit.Builder builder = new Retrofit.Builder().callFactory(callFactory).baseUrl(baseUrl);
        for (Object factory : converterFactories) {
            // A null factory is skipped here, whereas Retrofit.Builder throws on it.
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : callAdapterFactories) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        this.retrofit = builder.build();
    }
}
