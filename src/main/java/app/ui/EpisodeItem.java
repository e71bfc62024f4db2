/*
 * Renders one episode card. renderEpisodeItem wraps an EpisodeContent of kind 0 in the card built
 * by p8.a_2.e, with onPlay as its first argument. It then stores an EpisodeItemContent, whose i()
 * repeats the call with the same arguments.
 */
package app.ui;

import a0.c1_2;

import m8.j0_2;
import m8.k0_2;

import y0.e0_2;
import y0.m2_2;
import y0.n1_2;

public abstract class EpisodeItem {

    /**
     * Shared with EpisodeContent for the progress fill, resume text and check mark; here it colors
     * the 2-wide border.
     */
    public static final long highlightColor = w1.y_2.e(app.theme.AppColors.accent);

    public static final void renderEpisodeItem(app.model.Episode episode, boolean selected, app.catalog.EpisodeProgress progress, dd.a_2 onPlay, dd.a_2 onStartOver, p1.p_2 modifier, e0_2 composer, int changed) {
        ed.k_2.e(episode, "episode");
        ed.k_2.e(onPlay, "onPlay");
        ed.k_2.e(onStartOver, "onStartOver");
        composer.X(1974029094);
        // Each tracked input adds one of two bits chosen by the composer's check, for example 4 or
        // 2 for episode. onStartOver is not tracked.
        int dirty = changed | (composer.f(episode) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.f(progress) ? 256 : 128)
                | (composer.h(onPlay) ? 2048 : 1024) | (composer.f(modifier) ? 131072 : 65536);
        // The mask 0x10493 equals 66707. 66706 is the lower bits 2, 16, 128, 1024 and 65536 with
        // bit 0 clear.
        if (composer.O(dirty & 1, (dirty & 0x10493) != 66706)) {
            // Watched episodes without a saved position are dimmed
            p1.p_2 cardModifier = t1.f_2.a(c1_2.c(c1_2.b(modifier, 1.0F), 88), selected && progress == null ? 0.55F : 1.0F);
            m2_2 colorsLocal = m8.y_2.a;
            m8.t_2 surfaceColors = ga.e_2.j(((m8.x) composer.j(colorsLocal)).e(), ((m8.x) composer.j(colorsLocal)).f(), 0L, composer, 0, 250);
            m8.s_2 surfaceBorder = ga.e_2.e(new m8.c_2(u.l_2.a(2, EpisodeItem.highlightColor), null, 6), composer, 29);
            h0.e_2 shape = ((j0_2) composer.j(k0_2.a)).b;
            // dirty >> 9 & 0xe moves onPlay's 2048 or 1024 bit down to 4 or 2; for example, 2048
            // gives 4.
            p8.a_2.e(onPlay, cardModifier, false, 0.0F, new m8.w_2(shape, shape, shape, shape, shape), surfaceColors, null, surfaceBorder, null,
                    j1.m_2.d(-622358553, new EpisodeContent(0, progress, episode, selected), composer), composer, dirty >> 9 & 0xe, 48, 1692);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new EpisodeItemContent(episode, selected, progress, onPlay, onStartOver, modifier, changed);
        }
    }
}
