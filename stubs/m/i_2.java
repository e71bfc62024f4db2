// Stand-in for androidx.appcompat.widget.ActionMenuPresenter (obfuscated name m.i_2; l = showOverflowMenu). There is no overflow menu here.
package m;

public final class i_2 {
    public boolean l() {
        return false;
    }
}
