// Stand-in for Retrofit's Platform (obfuscated name df.b_2; a = defaultCallAdapterFactories, b = defaultConverterFactories). Both lists are empty: the real Retrofit.Builder adds its own defaults when df.u0 builds it.
package df;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class b_2 {
    public List<Object> a(Executor callbackExecutor) {
        // Always empty, whereas Retrofit's Platform gives a DefaultCallAdapterFactory for the
        // executor.
        return Collections.emptyList();
    }

    public List<Object> b() {
        return Collections.emptyList();
    }
}
