// Stand-in for Compose UI's text input method request handed to the input session (invented name r0.n_2; type only).
package r0;

public interface n_2 {
}
