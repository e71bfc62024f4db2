// Stand-in for androidx.compose.foundation.text.input.internal.ComposeInputMethodManager (invented name input.InputMethodHandle; view, inputMethodManager()): the view and the system InputMethodManager.
package input;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class InputMethodHandle {
    public final View view;

    public InputMethodHandle(View view) {
        this.view = view;
    }

    public InputMethodManager inputMethodManager() {
        return (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }
}
