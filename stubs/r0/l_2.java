// Stand-in for Compose UI's InputMethodManager wrapper of a view (invented name r0.l_2(view)): no input method is shown here.
package r0;

public class l_2 {
    public final android.view.View view;

    public l_2(android.view.View view) {
        this.view = view;
    }
}
