/*
 * Captures the arguments of HomeComponents.TitleButton and replays that call whenever i is invoked
 * with a composer.
 */
package app.ui;

import y0.e0_2;

public final class InfoRowLambda implements dd.e_2 {
    public final String title; public final String posterUrl; public final dd.a_2 onClick; public final p1.p_2 rowModifier; public final String label; public final int changed; public final int defaultFlags;

    public InfoRowLambda(String title, String posterUrl, dd.a_2 onClick, p1.p_2 rowModifier, String label, int changed, int defaultFlags) {
        this.title = title;
        this.posterUrl = posterUrl; this.onClick = onClick; this.rowModifier = rowModifier; this.label = label; this.changed = changed; this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        // changed is OR-ed with 1 before y0.p_2.D, so bit 0 is always set: a stored 4 is passed as
        // 5. defaultFlags goes through unchanged.
        HomeComponents.TitleButton(title, posterUrl, onClick, rowModifier, label, composer, y0.p_2.D(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
