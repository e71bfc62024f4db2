// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (its real name; t0 = checkForGaps). There are no gaps to fix here.
package androidx.recyclerview.widget;

public class StaggeredGridLayoutManager {
    public boolean t0() {
        return false;
    }
}
