// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (invented name components.ViewModelFactoryEntryPoint): a plain marker interface.
package components;

public interface ViewModelFactoryEntryPoint {
}
