// Stand-in for androidx.recyclerview.widget.RecyclerView (its real name; S = its item animator, s0 = a posted-animator-runner flag). It lays out no items.
package androidx.recyclerview.widget;

import android.content.Context;
import android.view.ViewGroup;

public class RecyclerView extends ViewGroup {
    public w7.z_2 S;
    public boolean s0;

    public RecyclerView(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
