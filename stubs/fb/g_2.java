// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (invented name fb.g_2; m the field state, d(value, position, isStartOfSelection, adjustment) = updateSelection): only records the request.
package fb;

public class g_2 {
    public Object m;
    public long lastPosition;

    public void d(f3.u_2 value, long position, boolean isStartOfSelection, app.lambdas.SelectionMode adjustment) {
        // Only stores the position, unlike Compose's updateSelection, which changes the text
        // field's selection.
        lastPosition = position;
    }
}
