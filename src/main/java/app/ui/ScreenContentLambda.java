/*
 * Implements a three-argument callback whose body is picked by kind. Kinds 0 to 7 each put one
 * localized label into a button scope, kind 8 lays out an about card with a title and a version
 * line, kind 9 emits the season label item, kind 10 calls close on the a field of its first
 * argument, and any other kind draws a sized box with a background shaped by its first argument.
 * Each composable branch casts its arguments to a scope, the composer and an Integer flag set,
 * passes the scope and its receiver name to ed.k_2.e, then either emits content or calls R on the
 * composer. Every branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import a0.a1_2;
import a0.c0_2;
import a0.c1_2;
import a0.d0_2;

import com.selnonor.tv.R;

import m8.b1_2;
import m8.y0_2;
import m8.z0_2;

import y0.e0_2;
import y0.i1_2;
import y0.m2_2;

import app.episode.ui.SeasonEntry;
import app.episode.ui.ItemDetailsScreenKt;

// Shared composable body; kind selects which content is emitted.
public final class ScreenContentLambda implements dd.f_2 {
    /**
     * Values 0 to 10 each have their own case; any other value, negative ones included, runs the
     * default branch.
     */
    public final int kind;

    /**
     * Any int is accepted here; there is no range check.
     */
    public ScreenContentLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Any SeasonEntry maps to kind 9, the season label item. The argument itself is not kept.
     */
    public ScreenContentLambda(SeasonEntry seasonEntry) {
        this(9);
    }

    /**
     * The meaning of the three arguments depends on kind, so a caller must pass the types the
     * chosen case casts to, or a ClassCastException is thrown; a null third argument fails on
     * unboxing with a NullPointerException.
     */
    @Override
    public final Object h(Object first, Object second, Object third) {
        a1_2 buttonScope;
        e0_2 composer;
        int intValue;
        switch (kind) {
            case 0:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$Button");
                // The flags decide between emitting and calling R: for intValue 16, 16 & 17 is 16
                // and 16 & 1 is 0, while for 17 the masked value is 17, so the second argument is
                // true.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String playLabel = ye.g_2.M(R.string.hero_play, composer);
                    // Cases 0 to 2 pass the k style read from composer.j(b1_2.a), an e3.k_2 value,
                    // 196608 and 65502; cases 3 to 7 pass nulls, 0 and 131070 instead, so keep
                    // each set together when editing a label call.
                    y0_2.b(playLabel, null, 0L, 0L, e3.k_2.o, 0L, null, 0L, 0, false, 0, 0, null, ((z0_2) composer.j(b1_2.a)).k, composer, 196608, 0, 65502);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String myListLabel = ye.g_2.M(R.string.hero_my_list, composer);
                    // The My List and Details buttons share e3.k_2.m, while the hero Play button
                    // uses e3.k_2.o.
                    y0_2.b(myListLabel, null, 0L, 0L, e3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, ((z0_2) composer.j(b1_2.a)).k, composer, 196608, 0, 65502);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$OutlinedButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String detailsLabel = ye.g_2.M(R.string.hero_details, composer);
                    y0_2.b(detailsLabel, null, 0L, 0L, e3.k_2.m, 0L, null, 0L, 0, false, 0, 0, null, ((z0_2) composer.j(b1_2.a)).k, composer, 196608, 0, 65502);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Cases 3 to 7 differ only in the string resource passed to M.
                    String playLabel2 = ye.g_2.M(R.string.play, composer);
                    y0_2.b(playLabel2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String resumeLabel = ye.g_2.M(R.string.resume, composer);
                    y0_2.b(resumeLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String startOverLabel = ye.g_2.M(R.string.start_over, composer);
                    y0_2.b(startOverLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String cancelLabel = ye.g_2.M(R.string.cancel, composer);
                    y0_2.b(cancelLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                buttonScope = (a1_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(buttonScope, "$this$Button");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    String markAllReadLabel = ye.g_2.M(R.string.notifications_mark_all_read, composer);
                    y0_2.b(markAllReadLabel, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                // Unlike the button cases, kind 8 receives a card scope of type d0_2 and checks it
                // under the name $this$Card.
                d0_2 cardScope = (d0_2) first;
                composer = (e0_2) second;
                intValue = ((Integer) third).intValue();
                ed.k_2.e(cardScope, "$this$Card");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    p1.m_2 companion = p1.m_2.b;
                    // 20 is the padding around the whole about block; 8 below is the gap between
                    // the title and the version line.
                    int aboutPadding = 20;
                    p1.p_2 padded = a0.c_2.o(companion, aboutPadding);
                    // The layout policy, composition, key hash and modifier are all read before Z
                    // is called so they can be written into the node's slots right after it.
                    c0_2 aboutPolicy = a0.a0_2.a(a0.i_2.b, p1.b_2.u, composer, 0);
                    // The hash of composer.T is stored in the f_2.f slot at the third write below.
                    int aboutKeyHash = Long.hashCode(composer.T);
                    i1_2 aboutComposition = composer.l();
                    p1.p_2 aboutModifier = p1.a_2.c(padded, composer);
                    // The getClass result is discarded; the call throws a NullPointerException if
                    // p2.g_2.e is null.
                    p2.g_2.e.getClass();
                    p2.z_2 aboutNodeFactory = p2.f_2.b;
                    // Emit the layout node that holds the about title and version.
                    composer.Z();
                    // When the composer is inserting, the node is created from aboutNodeFactory.
                    // Otherwise the existing node is reused and only the changed slots below are
                    // updated.
                    if (composer.S) {
                        composer.k(aboutNodeFactory);
                    } else {
                        composer.j0();
                    }
                    // These slot writes run in the same order on both paths, after the node is
                    // created or reused and before any child text is emitted.
                    y0.p_2.C(p2.f_2.e, aboutPolicy, composer);
                    y0.p_2.C(p2.f_2.d, aboutComposition, composer);
                    y0.p_2.C(p2.f_2.f, Integer.valueOf(aboutKeyHash), composer);
                    y0.p_2.y(composer, p2.f_2.g);
                    y0.p_2.C(p2.f_2.c, aboutModifier, composer);
                    String aboutTitle = ye.g_2.M(R.string.settings_about, composer);
                    m2_2 typographyKey = b1_2.a;
                    // The title uses the i style and the version line the k style, both read from
                    // the same b1_2.a key.
                    y0_2.b(aboutTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z0_2) composer.j(typographyKey)).i, composer, 0, 0, 65534);
                    int aboutVersionPadding = 8;
                    a0.c_2.e(c1_2.c(companion, aboutVersionPadding), composer);
                    // N formats the version string into the settings_version resource with the
                    // given argument.
                    y0_2.b(ye.g_2.N(R.string.settings_version, new Object[]{"2.2.3"}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, ((z0_2) composer.j(typographyKey)).k, composer, 0, 0, 65534);
                    // p(true) comes after the title, spacer and version text, so all three stay
                    // inside the node emitted above.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                c0.d_2 itemScope = (c0.d_2) first;
                e0_2 composer2 = (e0_2) second;
                int changedFlags = ((Integer) third).intValue();
                ed.k_2.e(itemScope, "$this$item");
                if (composer2.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // The shown constructor taking a SeasonEntry sets kind 9, so such instances
                    // always reach this call.
                    ItemDetailsScreenKt.SeasonLabel(0, composer2, 0);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                ((w1.h_2) first).a.close();
                return kotlin.Unit.INSTANCE;
            default:
                v.c_2 columnOrCircle = (v.c_2) first;
                e0_2 itemComposer = (e0_2) second;
                int changedFlags2 = ((Integer) third).intValue();
                // When bits 2 and 1 of the flags are both clear, the branch fills them from f on
                // the argument: flags 0 become 4 if f returns true, otherwise 2.
                if ((changedFlags2 & 6) == 0) {
                    changedFlags2 |= itemComposer.f(columnOrCircle) ? 4 : 2;
                }
                // This case masks with 19 against 18, not 17 against 16: flags 18 give a false
                // second argument, flags 2 give 2 & 19 = 2, which is true.
                if (itemComposer.O(changedFlags2 & 1, (changedFlags2 & 19) != 18)) {
                    p1.p_2 sizedBox = a0.c_2.q(p1.m_2.b, 0.0F, v.e_2.l, 1);
                    // The size value v.e_2.k and the argument's c field, together with w1.y_2.b,
                    // set the box background; the width fraction 1.0F is applied before it.
                    p1.p_2 roundedBackground = u.l_2.e(c1_2.c(c1_2.b(sizedBox, 1.0F), v.e_2.k), columnOrCircle.c, w1.y_2.b);
                    a0.r_2.a(roundedBackground, itemComposer, 0);
                } else {
                    itemComposer.R();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
