/*
 * Supplies the content of a button: one text label read from string resources. The label names the
 * remove action when isFavourite is true and the add action otherwise.
 */
package app.episode.ui;

import a0.a1_2;

import com.selnonor.tv.R;

import m8.y0_2;

public final class FavouriteButton implements dd.f_2 {
    public final boolean isFavourite;

    public FavouriteButton(boolean isFavourite) {
        this.isFavourite = isFavourite;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2) {
        a1_2 buttonScope = (a1_2) o;
        y0.e0_2 composer = (y0.e0_2) o1;
        int changed = (Integer) o2;
        ed.k_2.e(buttonScope, "$this$Button");
        // As in the episode row, drawing is skipped only when changed & 0x11 equals 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            y0_2.b(ye.g_2.M(isFavourite ? R.string.remove_favourite : R.string.add_favourite, composer), null, 0L, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }
}
