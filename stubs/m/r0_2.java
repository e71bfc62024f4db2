// Stand-in for androidx.appcompat.widget.DropDownListView (obfuscated name m.r0_2; u = the pending resolve-hover runnable; drawableStateChanged is made public for its callers).
package m;

import android.content.Context;
import android.widget.ListView;

public class r0_2 extends ListView {
    public Object u;

    public r0_2(Context context) {
        super(context);
    }

    @Override
    public void drawableStateChanged() {
        super.drawableStateChanged();
    }
}
