// Stand-in for dagger.hilt.internal.GeneratedComponentManager (invented name mc.GeneratedComponent): a plain interface.
package mc;

public interface GeneratedComponent {
    Object generatedComponent();
}
