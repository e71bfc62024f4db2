// Stand-in for androidx.appcompat.widget.ActionMenuView (its real name; B = its presenter).
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.LinearLayout;

public class ActionMenuView extends LinearLayout {
    public m.i_2 B;

    public ActionMenuView(Context context) {
        super(context);
    }
}
