// Stand-in for dagger.hilt.android.components.ViewModelComponent (invented name components.ViewModelComponentContract): a plain marker interface.
package components;

public interface ViewModelComponentContract {
}
