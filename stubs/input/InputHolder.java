// Stand-in for an unidentified Compose text-input holder (invented name input.InputHolder; view), for which a BaseInputConnection is made.
package input;

public class InputHolder {
    public final Object view;

    public InputHolder(Object view) {
        this.view = view;
    }
}
