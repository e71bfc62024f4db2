// Stand-in for dagger.internal.Provider / javax.inject.Provider (invented name providers.InstanceProvider): a plain interface.
package providers;

public interface InstanceProvider {
    Object get();
}
