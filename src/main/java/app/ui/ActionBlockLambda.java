/*
 * Wraps one of four composable calls behind the two-argument i entry point, chosen by kind: 0
 * draws a HomeComponents.TitledRow, 1 a Screens.HomeScreen, 2 an ItemDetailsScreenKt.ResumeDialog,
 * and any other value builds a layout node inline. The four untyped fields hold that call's
 * arguments, and each case casts them back. The constructor used must therefore match the kind it
 * sets, or a ClassCastException follows when i runs.
 */
package app.ui;

import app.catalog.EpisodeProgress;
import app.episode.ui.ItemDetailsScreenKt;
import app.episode.ui.Screens;
import app.repository.WatchedViewModel;

import java.util.List;

import n2.r0_2;

import y0.e0_2;
import y0.i1_2;
import y0.v0_2;

public final class ActionBlockLambda implements dd.e_2 {
    public final int kind;
    /**
     * Which field holds which argument depends on the case: for kind 0 first is the row title and
     * fourth its list, while for kind 3 first is the state list and fourth the inner content
     * block.
     */
    public final Object second; public final Object third; public final Object first; public final Object fourth;

    /**
     * Takes kind from the caller and so serves kinds 0 and 2; the Function argument lands in
     * second, which kind 0 reads as a dd.c_2 handler and kind 2 as a dd.a_2 callback.
     */
    public ActionBlockLambda(Object first, Object fourth, kotlin.Function second, Object third, int arg6, int kind) {
        this.kind = kind;
        this.first = first; this.fourth = fourth; this.second = second; this.third = third;
    }

    public ActionBlockLambda(functions.ItemContentCallback provider, dd.c_2 onAction, p1.p_2 modifier, WatchedViewModel viewModel, int arg6) {
        this.kind = 1;
        this.first = provider; this.second = onAction; this.third = modifier; this.fourth = viewModel;
    }

    /**
     * Fixes kind at 3, which falls to the default case of i.
     */
    public ActionBlockLambda(p1.p_2 sourceModifier, v0_2 activeProfile, j1.g_2 innerContent, p0.c_2 renderer) {
        this.kind = 3;
        this.third = sourceModifier; this.first = activeProfile; this.fourth = innerContent; this.second = renderer;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
    switch (this.kind) { case 0: {
    List list = (List) this.fourth;
                dd.c_2 actionHandler = (dd.c_2) this.second;
                p1.p_2 modifier = (p1.p_2) this.third;
                e0_2 composer = (e0_2) composerArg;
                HomeComponents.TitledRow(
                    (String) this.first,
                    list,
                    actionHandler,
                    modifier,
                    composer,
                    y0.p_2.D(1)
                );
                return kotlin.Unit.INSTANCE;
            } case 1: {
    Screens.HomeScreen(
                    (functions.ItemContentCallback) this.first,
                    (dd.c_2) this.second,
                    (p1.p_2) this.third,
                    (WatchedViewModel) this.fourth,
                    (e0_2) composerArg,
                    y0.p_2.D(1)
                );
                return kotlin.Unit.INSTANCE;
            } case 2: {
    ItemDetailsScreenKt.ResumeDialog(
                    (EpisodeProgress) this.first,
                    (dd.a_2) this.fourth,
                    (dd.a_2) this.second,
                    (dd.a_2) this.third,
                    (e0_2) composerArg,
                    y0.p_2.D(3073)
                );
                return kotlin.Unit.INSTANCE;
            } default: {
    e0_2 composer2 = (e0_2) composerArg;
                int intValue2 = (Integer) changedArg;
                // O gets bit 0 of changedArg and whether its low two bits differ from 2; for
                // changedArg 2 that second test is false. When O returns false, only R runs and
                // nothing is emitted.
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    v0_2 stateList = (v0_2) this.first;
                    Object result = composer2.L();
                    y0.c_2 marker = y0.j.a;
                    // A value from L equal to the y0.j.a marker means none is stored yet, so a
                    // StateSetter over the state list is built and handed to g0, and later passes
                    // reuse it; the same check guards the c0.m_2 built for result2.
                    if (result == marker) {
                        result = new StateSetter(stateList, 7);
                        composer2.g0(result);
                    }
                    p1.p_2 modifier = n2.z_2.m((p1.p_2) this.third, (dd.c_2) result);
                    r0_2 columnLayoutPolicy = a0.r_2.d(p1.b_2.j, true);
                    int hashCode = Long.hashCode(composer2.T);
                    i1_2 composition = composer2.l();
                    p1.p_2 modifier2 = p1.a_2.c(modifier, composer2);
                    p2.g_2.e.getClass();
                    p2.z_2 nodeFactory = p2.f_2.b;
                    // The node opened here stays open until the p(true) at the end. Between them,
                    // the C and y calls set the policy, composition, hash and modifier, and then
                    // the inner block and the renderer add children.
                    composer2.Z();
                    if (composer2.S) {
                        composer2.k(nodeFactory);
                    } else {
                        composer2.j0();
                    }
                    y0.p_2.C(p2.f_2.e, columnLayoutPolicy, composer2);
                    y0.p_2.C(p2.f_2.d, composition, composer2);
                    Integer valueOf = hashCode;
                    y0.p_2.C(p2.f_2.f, valueOf, composer2);
                    y0.p_2.y(composer2, p2.f_2.g);
                    y0.p_2.C(p2.f_2.c, modifier2, composer2);
                    ((j1.g_2) this.fourth).i(composer2, 0);
                    Object result2 = composer2.L();
                    if (result2 == marker) {
                        result2 = new c0.m_2((v0_2) this.first, 6);
                        composer2.g0(result2);
                    }
                    ((p0.c_2) this.second).b((dd.a_2) result2, composer2, 6);
                    composer2.p(true);
                } else {
                    composer2.R();
                }
                return kotlin.Unit.INSTANCE;
            } } }
}
