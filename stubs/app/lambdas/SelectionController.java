// Stand-in for a Compose UI foundation TextFieldSelectionManager as the merged app.task.CallbackQueue uses it (missing from the app.lambdas package; updateSelection, applyRange, setHandleState). No text field is edited here: a selection update keeps the current selection.
package app.lambdas;

import app.adjust.SelectionAdjustment;
import app.functions.RangeValue;
import app.text.FieldValue;
import app.theme.ColorScheme;

public class SelectionController {
    public ColorScheme handleState = ColorScheme.None;
    public long selection;

    public static long updateSelection(SelectionController controller, FieldValue value, long currentPosition, boolean isStartHandle,
                                       boolean isStartOfSelection, SelectionAdjustment adjustment, boolean isTouchBasedSelection, Object unused) {
        controller.selection = value.selection;
        return value.selection;
    }

    public static void applyRange(SelectionController controller, RangeValue range) {
        controller.selection = range.packed;
    }

    public void setHandleState(ColorScheme state) {
        this.handleState = state;
    }
}
