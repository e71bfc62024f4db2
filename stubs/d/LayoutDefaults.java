// Stand-in for androidx.activity.compose.ComponentActivityKt's DefaultActivityContentLayoutParams (invented name d.LayoutDefaults.LAYOUT_PARAMS): wrap content both ways.
package d;

import android.view.ViewGroup;

public final class LayoutDefaults {
    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutDefaults() {
    }
}
