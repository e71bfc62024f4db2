package app.cards;

import app.model.WatchedItem;
import app.ui.HomeLambda;
import app.ui.ScreenContentLambda2;

import y0.e0_2;
import y0.n1_2;

/**
 * Card composables written against the composer directly, each rebuilding its restart block.
 */
public final class CardComponents {
    private CardComponents() {
    }

    /**
     * The history row of a watched item: a full-width tv Card whose content is the thumbnail, the
     * title and the time it was watched (ScreenContentLambda2 case 1); a click runs onClick.
     */
    public static final void WatchedItemCard(WatchedItem item, dd.a_2 onClick, androidx.compose.ui.Modifier modifier, runtime.Composer composerArg, int changed) {
        ed.k_2.e(item, "item");
        ed.k_2.e(onClick, "onClick");
        e0_2 composer = (e0_2) composerArg;
        composer.X(-1790218133);
        // Each parameter has its own pair of bits: 4, 32 and 256 mark item, onClick and modifier
        // as changed, while 2, 16 and 128 mark them unchanged.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            qc.x.a(onClick, a0.c1_2.b(modifier, 1.0F), null, null, null, null, null,
                    j1.m_2.d(-1466303905, new ScreenContentLambda2(1, item), composer), composer, dirty >> 3 & 0xe | 0x30000000);
        } else {
            composer.R();
        }
        n1_2 rs = composer.r();
        if (rs != null) {
            // The restart block gets the caller's changed flags rather than dirty, so a restart
            // works out again which arguments changed.
            rs.d = new HomeLambda(item, onClick, (p1.p_2) modifier, changed, 1);
        }
    }
}
