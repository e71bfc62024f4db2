// Stand-in for an unidentified Compose text-input holder of a view (invented name input.ViewHolder; view), whose context gives the InputMethodManager.
package input;

public class ViewHolder {
    public final android.view.View view;

    public ViewHolder(android.view.View view) {
        this.view = view;
    }
}
