// Stand-in for Compose UI's text input method session (invented name r0.s_2(view, request, inputMethodManager)): nothing takes text input here, so it only keeps what it was built with.
package r0;

public class s_2 {
    public final android.view.View view;
    public final a_2 request;
    public final l_2 inputMethodManager;

    public s_2(android.view.View view, a_2 request, l_2 inputMethodManager) {
        this.view = view;
        this.request = request;
        this.inputMethodManager = inputMethodManager;
    }
}
