// Stand-in for dagger.internal.Provider (invented name nc.b_2): a thin subtype of providers.InstanceProvider, the one provider type.
package nc;

import providers.InstanceProvider;

public interface b_2 extends InstanceProvider {
}
