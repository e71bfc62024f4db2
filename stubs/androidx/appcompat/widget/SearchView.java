// Stand-in for androidx.appcompat.widget.SearchView (its real name): only its SearchAutoComplete text field (o = a soft-keyboard request is pending).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

public final class SearchView {
    /**
     * Unlike appcompat's SearchView, this is no view and cannot be made.
     */
    private SearchView() {
    }

    public static class SearchAutoComplete extends AutoCompleteTextView {
        public boolean o;

        public SearchAutoComplete(Context context) {
            super(context);
        }
    }
}
