/*
 * Renders either the hero area of the detail screen or the item info section, chosen by kind, from
 * five untyped fields plus a focus requester. For kind 0, first is the item list, second holds the
 * selected index, and third to fifth are the Play, My List and Details handlers. The selected item
 * drives a backdrop, gradient overlays, a text column, three buttons and, when there is more than
 * one item, a row of page dots. For other kinds, the fields carry the loaded detail, the active
 * item, the view model, a Context and the watched state, which feed one ItemInfoSection call with
 * two cached callbacks.
 */
package app.ui;

import a0.c0_2;
import a0.c1_2;
import a0.f0_2;
import a0.x0_2;

import android.content.Context;

import app.detail.ItemActionLambda;
import app.episode.ui.ItemDetailsScreenKt;
import app.model.CatalogItem;
import app.repository.DetailSuccess;
import app.repository.DetailViewModel;
import app.theme.AppColors;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import m8.h0_2;
import m8.y0_2;
import m8.z0_2;

import p2.d2_2;

import r.j0_2;

import y0.b1_2;
import y0.e0_2;
import y0.i1_2;
import y0.l2;

// Detail screen content: the hero pager (kind 0) and the item info entry (any other kind)
public final class DetailContentLambda implements dd.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Shared by both kinds: it is attached to the Play button in kind 0 and passed on to
     * ItemInfoSection otherwise, and it may be null.
     */
    public final u1.x focusRequester;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public DetailContentLambda(Object first, Object second, u1.x focusRequester, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first; this.second = second; this.focusRequester = focusRequester; this.third = third; this.fourth = fourth; this.fifth = fifth;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        kotlin.Unit defaultValue = kotlin.Unit.INSTANCE; y0.c_2 marker = y0.j.a;
        Object thirdField = this.third; Object fourthField = this.fourth; Object fifthField = this.fifth;
        Object secondField = this.second; Object dataField = this.first;
        switch (kind) { case 0: {
    List items = (List) dataField;
                b1_2 selectedIndex = (b1_2) secondField;
                dd.c_2 onPlayClick = (dd.c_2) thirdField;
                dd.c_2 onMyListClick = (dd.c_2) fourthField;
                dd.c_2 onDetailsClick = (dd.c_2) fifthField;
                a0.z_2 scope = (a0.z_2) scopeArg; e0_2 composer = (e0_2) composerArg; int changed = (Integer) changedArg;
                // When bits 1 and 2 of changed are clear, they are filled from f(scope): 4 if it
                // returns true, else 2. Starting from 0 with f true, changed becomes 4, and 4 &
                // 0x13 is 0, not 18, so the body runs.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                d2_2 currentApplier = composer.a;
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The current page index in selectedIndex must be a valid index into items; an
                    // empty list or an out-of-range index throws here.
                    CatalogItem item = (CatalogItem) items.get(selectedIndex.g());

                    // Renders ScreenContentLambda2 for the current item inside r.y_2.b, with two
                    // specs built from 600 as its other arguments.
                    r.y_2.b(
                        null,
                        j0_2.a(s.d_2.p(600, 6, null), 2),
                        j0_2.b(s.d_2.p(600, 6, null), 2),
                        null,
                        j1.m_2.d(-514993768, new ScreenContentLambda2(0, item), composer),
                        composer, 200070
                    );

                    f0_2 fullSize = c1_2.c;
                    // The backdrop gradient has three stops at 0, 0.55 and 1.0 over the full-size
                    // modifier; the first two colors come from packed constants and the last is
                    // w1.s_2.g.
                    kotlin.Pair[] backdropStops = new kotlin.Pair[3];
                    backdropStops[0] = new kotlin.Pair(Float.valueOf(0.0f), new w1.s_2(w1.y_2.e(3708685840L)));
                    backdropStops[1] = new kotlin.Pair(Float.valueOf(0.55f), new w1.s_2(w1.y_2.e(2853047824L)));
                    backdropStops[2] = new kotlin.Pair(Float.valueOf(1.0f), new w1.s_2(w1.s_2.g));
                    // Gradient start and end offsets, each packed as two float bit patterns in one long
                    a0.r_2.a(u.l_2.d(fullSize, r6.d_2.A(Arrays.copyOf(backdropStops, 3),
                            (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL,
                            (long) Float.floatToRawIntBits(Float.POSITIVE_INFINITY) << 32
                            | Float.floatToRawIntBits(0.0F) & 0xffffffffL)), composer, 6);
                    
                    p1.m_2 heroContainer = p1.m_2.b;
                    // The hero band takes full width via fraction 1.0 and a height argument of
                    // 120, aligns to the bottom of the box scope, and is covered by a two-stop
                    // overlay running from w1.s_2.g at 0 to the app background at 1.
                    p1.p_2 heroWrapper = c1_2.b(heroContainer, 1.0f);
                    p1.p_2 heroBg = c1_2.c(heroWrapper, 120);
                    p1.g_2 bottomAlignment = p1.b_2.q;
                    a0.w_2 boxScope = a0.w_2.a;
                    p1.p_2 heroAligned = boxScope.a(heroBg, bottomAlignment);
                    
                    w1.s_2 fadeStart = new w1.s_2(w1.s_2.g);
                    kotlin.Pair[] topOverlay = {new kotlin.Pair(Float.valueOf(0.0f), fadeStart), new kotlin.Pair(Float.valueOf(1.0f), new w1.s_2(w1.y_2.e(AppColors.background)))};
                    
                    a0.r_2.a(u.l_2.d(heroAligned, r6.d_2.H(topOverlay)), composer, 0);

                    p1.p_2 infoArea = c1_2.b(c1_2.b, 0.55F);
                    float sidePadding = 40;
                    // The info column spans 0.55 of the width and is padded with 40, 32, 0 and 40;
                    // the trailing 4 is passed through to a0.c_2.s.
                    p1.p_2 infoPadded = a0.c_2.s(infoArea, sidePadding, 32, 0.0F, sidePadding, 4);
                    c0_2 infoColumnPolicy = a0.a0_2.a(a0.i_2.c, p1.b_2.u, composer, 6);
                    int hash1 = Long.hashCode(composer.T);
                    i1_2 infoLocals = composer.l();
                    p1.p_2 infoMaterialized = p1.a_2.c(infoPadded, composer);
                    p2.g_2.e.getClass();
                    p2.z_2 heroNodeFactory = p2.f_2.b;

                    // Each node is opened with Z, then k with the node factory when S is set or j0
                    // otherwise, then given its property writes. This column and the button row
                    // opened below stay open until the two p(true) calls after the Details button,
                    // so that order must be kept.
                    composer.Z();
                    if (composer.S) {
                        composer.k(heroNodeFactory);
                    } else {
                        composer.j0();
                    }

                    y0.p_2.C(p2.f_2.e, infoColumnPolicy, composer);
                    y0.p_2.C(p2.f_2.d, infoLocals, composer);
                    y0.p_2.C(p2.f_2.f, hash1, composer);
                    y0.p_2.y(composer, p2.f_2.g);
                    y0.p_2.C(p2.f_2.c, infoMaterialized, composer);

                    // Capitalize the first letter of the type
                    String type = item.type;
                    // Null or empty types are left as they are, while "movie" becomes "Movie".
                    if (type != null && type.length() > 0) {
                        char firstLetter = Character.toUpperCase(type.charAt(0));
                        String rest = type.substring(1);
                        type = firstLetter + rest;
                    }
                    String metaInfo = qc.l_2.l0(qc.k_2.J0(new String[]{type, item.year}), " · ", null, null, null, 62);
                    
                    // Each optional text block is wrapped in W with its own key and always closed
                    // by p(false), so the skipped branch still leaves a balanced group. metaInfo
                    // and its 6-unit spacer appear only when kd.k_2.t0 returns false for it.
                    if (!kd.k_2.t0(metaInfo)) {
                        composer.W(1186641659);
                        y0_2.b(metaInfo, null, AppColors.accent, 0L, e3.k_2.n, ye.g_2.t(1), null, 0L, 0, false, 0, 0, null, ((z0_2) composer.j(m8.b1_2.a)).n, composer, 12779904, 0, 65370);
                        a0.c_2.e(c1_2.c(heroContainer, 6), composer);
                    } else {
                        composer.W(1181278380);
                    }
                    composer.p(false);

                    long secondaryColor = w1.s_2.d;
                    // The title is always drawn, in w1.s_2.d, and is followed by an 8-unit spacer.
                    y0_2.b(item.title, null, secondaryColor, 0L, e3.k_2.o, 0L, null, 0L, 2, false, 2, 0, null, ((z0_2) composer.j(m8.b1_2.a)).d, composer, 196992, 3120, 55258);

                    a0.c_2.e(c1_2.c(heroContainer, 8), composer);

                    String desc = item.description;
                    // The description must be non-null as well as pass the t0 check; it is drawn
                    // at 0.75 alpha of the title color and followed by a 20-unit spacer.
                    if (desc != null && !kd.k_2.t0(desc)) {
                        composer.W(1187412195);
                        y0_2.b(item.description, null, w1.s_2.b(0.75f, secondaryColor), 0L, null, 0L, null, 0L, 2, false, 3, 0, null, ((z0_2) composer.j(m8.b1_2.a)).k, composer, 384, 3120, 55290);
                        a0.c_2.e(c1_2.c(heroContainer, 20), composer);
                    } else {
                        composer.W(1181278380);
                    }
                    composer.p(false);

                    // The button row is built from x0_2.a with a0.i_2.g(12), and it reuses
                    // heroNodeFactory and the same open sequence as the info column.
                    a0.z0_2 buttonRowPolicy = x0_2.a(a0.i_2.g(12), p1.b_2.s, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    i1_2 buttonRowLocals = composer.l();
                    p1.p_2 buttonRowMaterialized = p1.a_2.c(heroContainer, composer);

                    composer.Z();
                    if (composer.S) {
                        composer.k(heroNodeFactory);
                    } else {
                        composer.j0();
                    }

                    y0.p_2.C(p2.f_2.e, buttonRowPolicy, composer);
                    y0.p_2.C(p2.f_2.d, buttonRowLocals, composer);
                    y0.p_2.C(p2.f_2.f, hash2, composer);
                    y0.p_2.y(composer, p2.f_2.g);
                    y0.p_2.C(p2.f_2.c, buttonRowMaterialized, composer);

                    // Only the Play button gets the focus requester, and only when it is non-null.
                    p1.p_2 heroButtonModifier = focusRequester != null ? u1.d_2.k(heroContainer, focusRequester) : heroContainer;
                    // The non-short-circuit | makes both f checks run on every pass. The callback
                    // is rebuilt when either check reports true or nothing is stored yet, so a new
                    // handler or item replaces the stored ActionCallback.
                    boolean hasChanged1 = composer.f(onPlayClick) | composer.f(item);
                    Object cachedClick = composer.L();
                    if (hasChanged1 || cachedClick == marker) {
                        // The trailing 0, 1 and 2 select which action ActionCallback performs for
                        // the Play, My List and Details buttons.
                        cachedClick = new ActionCallback(onPlayClick, item, 0);
                        composer.g0(cachedClick);
                    }

                    dd.a_2 action = (dd.a_2) cachedClick;
                    long accent = AppColors.accent;
                    b5.h_2.a(action, heroButtonModifier, false, m8.f_2.a(accent, w1.y_2.e(AppColors.background), accent, w1.y_2.e(AppColors.background), composer, 240), HomeComponents.heroPlayLabel, composer, 0, 3964);

                    boolean hasChanged2 = composer.f(onMyListClick) | composer.f(item);
                    Object cachedMyList = composer.L();
                    if (hasChanged2 || cachedMyList == marker) {
                        cachedMyList = new ActionCallback(onMyListClick, item, 1);
                        composer.g0(cachedMyList);
                    }

                    dd.a_2 action2 = (dd.a_2) cachedMyList;
                    float outlineAlpha = 0.6f;
                    
                    float borderWidth = 1.5f;
                    // My List and Details share the same two border styles: 1.5 wide at 0.6 alpha
                    // of the title color, and 2 wide in the accent color.
                    b5.h_2.d(action2, h0_2.b(secondaryColor, accent, composer, 245), h0_2.a(new m8.c_2(u.l_2.a(borderWidth, w1.s_2.b(outlineAlpha, secondaryColor)), null, 6), new m8.c_2(u.l_2.a(2, accent), null, 6), composer, 28), HomeComponents.heroMyListLabel, composer);

                    boolean hasChanged3 = composer.f(onDetailsClick) | composer.f(item);
                    Object cachedDetails = composer.L();
                    if (hasChanged3 || cachedDetails == marker) {
                        cachedDetails = new ActionCallback(onDetailsClick, item, 2);
                        composer.g0(cachedDetails);
                    }

                    b5.h_2.d((dd.a_2) cachedDetails, h0_2.b(secondaryColor, accent, composer, 245), h0_2.a(new m8.c_2(u.l_2.a(borderWidth, w1.s_2.b(outlineAlpha, secondaryColor)), null, 6), new m8.c_2(u.l_2.a(2, accent), null, 6), composer, 28), HomeComponents.heroDetailsLabel, composer);

                    composer.p(true);
                    composer.p(true);

                    // Page dots appear only for two or more items; a single item takes the empty W
                    // branch.
                    if (items.size() > 1) {
                        composer.W(1847081167);
                        
                        p1.p_2 dotRowModifier = a0.c_2.s(boxScope.a(heroContainer, bottomAlignment), 0.0F, 0.0F, 0.0F, 16, 7);
                        float dotSize = 6;
                        a0.z0_2 dotRowPolicy = x0_2.a(a0.i_2.g(dotSize), p1.b_2.t, composer, 54);
                        int hash3 = Long.hashCode(composer.T);
                        i1_2 dotRowLocals = composer.l();
                        p1.p_2 dotRowMaterialized = p1.a_2.c(dotRowModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(heroNodeFactory);
                        } else {
                            composer.j0();
                        }

                        y0.p_2.C(p2.f_2.e, dotRowPolicy, composer);
                        y0.p_2.C(p2.f_2.d, dotRowLocals, composer);
                        y0.p_2.C(p2.f_2.f, hash3, composer);
                        y0.p_2.y(composer, p2.f_2.g);
                        y0.p_2.C(p2.f_2.c, dotRowMaterialized, composer);
                        
                        composer.W(61759256);
                        Iterator iterator = items.iterator();
                        int idx = 0;
                        while (iterator.hasNext()) {
                            Object current = iterator.next();
                            int currentIdx = idx + 1;
                            // idx can only be negative after counting past Integer.MAX_VALUE; in
                            // that case b5.h_2.N runs and throw null raises a
                            // NullPointerException.
                            if (idx < 0) {
                                b5.h_2.N();
                                throw null;
                            }
                            CatalogItem navItem = (CatalogItem) current;
                            
                            // With three items and index 1 selected, the dot sizes are 6, 10 and
                            // 6, and only the middle dot takes the accent color; the others use
                            // w1.s_2.d at 0.4 alpha.
                            p1.p_2 dotPadding = c1_2.f(heroContainer, idx == selectedIndex.g() ? 10 : dotSize);
                            
                            long dotColor = idx == selectedIndex.g() ? AppColors.accent : w1.s_2.b(0.4f, w1.s_2.d);
                            
                            a0.r_2.a(u.l_2.e(t1.f_2.b(dotPadding, h0.f_2.a), dotColor, w1.y_2.b), composer, 0);
                            idx = currentIdx;
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        composer.W(1837357986);
                    }
                    composer.p(false);

                } else {
                    composer.R();
                }
                return defaultValue;
            } default: {
    DetailSuccess successData = (DetailSuccess) dataField;
                CatalogItem activeItem = (CatalogItem) secondField;
                DetailViewModel viewModel = (DetailViewModel) thirdField;
                Context context = (Context) fourthField;
                l2 watchedState = (l2) fifthField;
                c0.d_2 columnScope = (c0.d_2) scopeArg;
                e0_2 composer = (e0_2) composerArg;
                int changed = (Integer) changedArg;
                ed.k_2.e(columnScope, "$this$item");
                // Here the gate tests changed & 0x11 against 16: changed 16 gives 16 and skips the
                // body, while 0 or 17 lets it run.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    boolean isWatched = (Boolean) watchedState.getValue();
                    // An empty sources list makes hasSources false, and isMovie needs ed.k_2.a to
                    // return false for both "series" and "show".
                    boolean hasSources = !successData.sources.isEmpty();
                    boolean isMovie = !ed.k_2.a(activeItem.type, "series") && !ed.k_2.a(activeItem.type, "show");

                    // The watched callback is ItemActionLambda kind 4 over the view model and
                    // item, rebuilt when h(viewModel) or f(activeItem) reports true or when L
                    // returns the marker.
                    boolean hasChanged1 = composer.h(viewModel) | composer.f(activeItem);
                    Object cachedWatched = composer.L();
                    if (hasChanged1 || cachedWatched == marker) {
                        cachedWatched = new ItemActionLambda(4, viewModel, activeItem);
                        composer.g0(cachedWatched);
                    }

                    // The play callback is ItemActionLambda kind 5 over the Context and item, with
                    // the same rebuild rule keyed on h(context).
                    boolean hasChanged2 = composer.h(context) | composer.f(activeItem);
                    Object cachedPlay = composer.L();
                    if (hasChanged2 || cachedPlay == marker) {
                        cachedPlay = new ItemActionLambda(5, context, activeItem);
                        composer.g0(cachedPlay);
                    }

                    ItemDetailsScreenKt.ItemInfoSection(activeItem, isWatched, isMovie, hasSources, focusRequester, (dd.a_2) cachedWatched, (dd.a_2) cachedPlay, composer, 24576);
                } else {
                    composer.R();
                }
                return defaultValue;
            } } } }
