// Stand-in for coil3.ComponentRegistry (invented name t8.ServiceRegistry).
package t8;

import java.util.List;

public final class ServiceRegistry {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    /** be.TypeBinding entries: a fetcher factory and the data type it fetches. */
    public final List fetcherFactories;
    public final List decoderFactories;

    public ServiceRegistry(List interceptors, List mappers, List keyers, List fetcherFactories, List decoderFactories) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetcherFactories = fetcherFactories;
        this.decoderFactories = decoderFactories;
    }
}
