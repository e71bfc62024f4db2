package app.ui;

import app.image.RemoteImage;

import m8.b1_2;
import m8.y0_2;
import m8.z0_2;

import y0.e0_2;
import y0.v0_2;

/**
 * The content of HomeComponents.TitleButton's poster card: the poster image (or, without one, the
 * title on the placeholder colour) clipped to rounded corners, the title over a bottom gradient
 * while the card is focused, and the optional label in the top corner. TitleButton passes the
 * poster URL as its second argument and the optional label as its fifth; the constructor takes
 * them in that order.
 */
public final class ComposeLambda implements dd.f_2 {
    public final String imageUrl;
    public final String title;
    public final v0_2 focused;
    public final String label;

    public ComposeLambda(String imageUrl, String title, v0_2 focused, String label) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.focused = focused;
        this.label = label;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        e0_2 composer = (e0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            // The same 8 goes to the rounded clip shape and to the modifier of the placeholder
            // title.
            float cornerRadius = 8;
            p1.m_2 modifierCompanion = p1.m_2.b;
            startBox(t1.f_2.b(a0.c1_2.c, h0.f_2.a(cornerRadius)), p1.b_2.j, composer);
            p1.p_2 placeholder = u.l_2.e(a0.c1_2.c, w1.y_2.e(app.theme.AppColors.surface), w1.y_2.b);
            // A null URL takes the placeholder branch.
            if (imageUrl != null && !kd.k_2.t0(imageUrl)) {
                composer.W(-1407218346);
                // The image is given the same placeholder modifier as the no-poster branch.
                RemoteImage.show(imageUrl, title, placeholder, composer, 1573248);
                composer.p(false);
            } else {
                // No poster: the title stands in for it.
                composer.W(-1406904011);
                startBox(placeholder, p1.b_2.n, composer);
                y0_2.b(title, a0.c_2.o(modifierCompanion, cornerRadius), w1.s_2.b(0.6f, w1.s_2.d), 0L, null, 0L, null, 0L, 0, false, 3, 0, null,
                        ((z0_2) composer.j(b1_2.a)).l, composer, 384, 3072, 57338);
                // This p(true) closes the placeholder box opened above.
                composer.p(true);
                composer.p(false);
            }
            a0.w_2 boxScope = a0.w_2.a;
            // The title and the gradient are drawn only while focused; an unfocused card shows the
            // poster alone.
            if ((Boolean) focused.getValue()) {
                composer.W(-1405953361);
                p1.p_2 overlay = boxScope.a(a0.c1_2.c(a0.c1_2.b(modifierCompanion, 1.0F), 64), p1.b_2.q);
                kotlin.Pair[] stops = {
                    new kotlin.Pair(0.0F, new w1.s_2(w1.s_2.g)),
                    new kotlin.Pair(1.0F, new w1.s_2(w1.s_2.b(0.75F, w1.s_2.b))),
                };
                startBox(u.l_2.d(overlay, r6.d_2.H(stops)), p1.b_2.p, composer);
                y0_2.b(title, a0.c_2.p(modifierCompanion, cornerRadius, 6), w1.s_2.d, 0L, null, 0L, null, 0L, 2, false, 2, 0, null,
                        ((z0_2) composer.j(b1_2.a)).l, composer, 432, 3120, 55288);
                composer.p(true);
            } else {
                composer.W(-1410754959);
            }
            composer.p(false);
            // A null label draws nothing in the corner.
            if (label != null) {
                composer.W(-1405230128);
                startBox(u.l_2.e(a0.c_2.o(boxScope.a(modifierCompanion, p1.b_2.j), 6), w1.s_2.b(0.6F, w1.s_2.b), h0.f_2.a(4)), p1.b_2.n, composer);
                y0_2.b(label, a0.c_2.p(modifierCompanion, 6, 2), w1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                        ((z0_2) composer.j(b1_2.a)).l, composer, 384, 3072, 57338);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1410754960);
                composer.p(false);
            }
            // Closes the outer box.
            composer.p(true);
        } else {
            composer.R();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Opens a box node with this modifier and content alignment; the caller closes it with p(true). */
    private static void startBox(p1.p_2 modifier, Object alignment, e0_2 composer) {
        n2.r0_2 measurePolicy = a0.r_2.d(alignment, false);
        // Long.hashCode folds the 64-bit value into the int that is stored as an Integer.
        int hashCode = Long.hashCode(composer.T);
        y0.i1_2 locals = composer.l();
        p1.p_2 materialized = p1.a_2.c(modifier, composer);
        composer.Z();
        if (composer.S) {
            composer.k(p2.f_2.b);
        } else {
            composer.j0();
        }
        y0.p_2.C(p2.f_2.e, measurePolicy, composer);
        y0.p_2.C(p2.f_2.d, locals, composer);
        y0.p_2.C(p2.f_2.f, Integer.valueOf(hashCode), composer);
        y0.p_2.y(composer, p2.f_2.g);
        y0.p_2.C(p2.f_2.c, materialized, composer);
    }
}
