/*
 * Builds the home-screen pieces from composer calls: a featured row with play, details and list
 * actions, titled and continue-watching lazy rows, two cards that grow when focused, and a centred
 * error message. Each function folds its parameters into a dirty bit set and lets composer.O
 * decide whether the body runs or is skipped through R. At the end it puts a lambda on the object
 * from composer.r() that calls the same function again with the same arguments. Per-call state
 * lives in slots read with L, created and stored with g0 while they still hold y0.j.a; layout
 * nodes open with Z and close with p.
 */
package app.ui;

import a0.c0_2;
import a0.c1_2;
import a0.f0_2;
import a0.s0_2;

import app.functions.p0_2;

import app.model.WatchedItem;
import app.theme.Palette;

import com.selnonor.tv.R;

import java.util.List;

import m8.b1_2;
import m8.y0_2;
import m8.z0_2;

import n2.r0_2;

import app.panel.b0_2;

import w1.n0_2;

import y0.e0_2;
import y0.i1_2;
import y0.l2;
import y0.n1_2;
import y0.v0_2;

public abstract class HomeComponents {
    public static final int DEFAULT_OFFSET = 0;
    public static final int DEFAULT_INDEX = 0;
    public static final j1.g_2 heroPlayLabel;
    public static final j1.g_2 heroMyListLabel;
    public static final j1.g_2 heroDetailsLabel;

    /**
     * Shows the rows of list with a selected index and a focus flag. When the list is empty it
     * draws nothing and only registers a restart. The three callbacks go into DetailContentLambda,
     * which draws the content of the container.
     */
    public static final void MovieRowWithActions(List list, dd.c_2 onPlayClick, dd.c_2 onDetailsClick, dd.c_2 onMyListClick, p1.p_2 modifier, u1.x focusRequester, e0_2 composer, int changed) {
        ed.k_2.e(onPlayClick, "onPlayClick");
        ed.k_2.e(onDetailsClick, "onDetailsClick");
        ed.k_2.e(onMyListClick, "onMyListClick");
        composer.X(-1007225238);
        // Each parameter owns a 3-bit slot: 4 marks a changed argument and 2 an unchanged one, so
        // list uses bits 1-2, onPlayClick 4-5 and onDetailsClick 7-8. 0x6000 fills bits 13-14 of a
        // later slot.
        int dirty = changed | (composer.h(list) ? 4 : 2) | (composer.h(onPlayClick) ? 32 : 16)
                | (composer.h(onDetailsClick) ? 256 : 128) | 0x6000;
        p1.p_2 usedModifier;
        // The mask picks bit 0 plus the low bit of each slot, and 74898 is 0x12492, the pattern
        // where every masked slot reads "unchanged". The second argument is false only in that
        // case; when O returns false the else branch skips the body.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // An empty list returns before any slot is read, after storing a ComposableContent
            // restart with kind 1 so a later non-empty list is picked up on the next pass.
            if (list.isEmpty()) {
                n1_2 rs = composer.r();
                if (rs != null) {
                    rs.d = new ComposableContent(list, onPlayClick, onDetailsClick, onMyListClick, focusRequester, changed, 1);
                    return;
                }
                return;
            }
            // The selected index starts at 0 and is kept in a slot, so it persists across passes
            // instead of resetting on every run.
            Object state = composer.L();
            y0.c_2 empty = y0.j.a;
            if (state == empty) {
                state = new y0.b1_2(0);
                composer.g0(state);
            }
            y0.b1_2 selectedIndex = (y0.b1_2) state;
            // The focus flag starts as FALSE and is stored the same way; StateSetter below writes
            // it and the effect reads it.
            Object rememberedFocused = composer.L();
            if (rememberedFocused == empty) {
                rememberedFocused = y0.p_2.v(Boolean.FALSE);
                composer.g0(rememberedFocused);
            }
            v0_2 isFocused = (v0_2) rememberedFocused;
            Integer index = selectedIndex.g();
            Boolean value = (Boolean) isFocused.getValue();
            // The call throws if the flag holds null instead of a Boolean, before the value
            // becomes an effect key.
            value.getClass();
            // The effect body is rebuilt whenever h reports a new list, so a8.d_2 never works on
            // an old list together with the current selectedIndex and isFocused.
            boolean listChanged = composer.h(list);
            Object rememberedAutoAdvance = composer.L();
            if (listChanged || rememberedAutoAdvance == empty) {
                rememberedAutoAdvance = new a8.d_2(list, isFocused, selectedIndex, null, 4);
                composer.g0(rememberedAutoAdvance);
            }
            // Effect keyed on the selected index and the focus state
            y0.p_2.f(index, value, (dd.e_2) rememberedAutoAdvance, composer);
            p1.m_2 modifierCompanion = p1.m_2.b;
            // Full width from c1_2.b with factor 1.0, then c1_2.c with 360.
            p1.p_2 fillMaxWidth = c1_2.c(c1_2.b(modifierCompanion, 1.0F), 360);
            // StateSetter with kind 2 is bound to isFocused and stored once; u1.d_2.u attaches it
            // to the container so the focus flag can be written from there.
            Object rememberedFocusSetter = composer.L();
            if (rememberedFocusSetter == empty) {
                rememberedFocusSetter = new StateSetter(isFocused, 2);
                composer.g0(rememberedFocusSetter);
            }
            // The content lambda gets the list, the index state and all three callbacks; the
            // j1.m_2.d key keeps it apart from other content lambdas.
            a0.c_2.a(u1.d_2.u(fillMaxWidth, (dd.c_2) rememberedFocusSetter), null,
                    j1.m_2.d(-1604838208, new DetailContentLambda(list, selectedIndex, focusRequester, onPlayClick, onMyListClick, onDetailsClick, 0), composer),
                    composer, 3072);
            // Once the body has run, the restart receives p1.m_2.b instead of the caller's
            // modifier; on a skipped pass it receives the caller's modifier.
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Every pass that reaches here stores a DetailSectionLambda, so a restart repeats the call
        // with the same list, callbacks and flags.
        n1_2 rs = composer.r();
        if (rs != null) {
            rs.d = new DetailSectionLambda(list, onPlayClick, onDetailsClick, onMyListClick, usedModifier, focusRequester, changed);
        }
    }

    static {
        // Builds three fixed j1.g_2 wrappers, one for each ScreenContentLambda kind 0, 1 and 2,
        // each with its own constant key and the flag false. The static fields hold them for the
        // whole run.
        ScreenContentLambda content0 = new ScreenContentLambda(0);
        heroPlayLabel = new j1.g_2(103209098, false, content0);
        ScreenContentLambda content1 = new ScreenContentLambda(1);
        heroMyListLabel = new j1.g_2(2146335116, false, content1);
        ScreenContentLambda content2 = new ScreenContentLambda(2);
        heroDetailsLabel = new j1.g_2(-1422563581, false, content2);
    }

    /**
     * Draws a column holding a heading with title and a lazy row of items; onItemClick reaches
     * each item through LazyRowContent with kind 1.
     */
    public static final void TitledRow(String title, List items, dd.c_2 onItemClick, p1.p_2 modifier, e0_2 composer, int changed) {
        ed.k_2.e(title, "title");
        ed.k_2.e(onItemClick, "onItemClick");
        composer.X(-1659593013);
        // The title slot uses f while items and onItemClick use h; 0x6c00 fills the later slots so
        // only these three and bit 0 can force the body to run.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.h(items) ? 32 : 16)
                | (composer.h(onItemClick) ? 256 : 128) | 0x6c00;
        p1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            p1.m_2 modifierCompanion = p1.m_2.b;
            p1.p_2 fillMaxWidth = c1_2.b(modifierCompanion, 1.0F);
            c0_2 columnPolicy = a0.a0_2.a(a0.i_2.b, p1.b_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            p1.p_2 materialized = p1.a_2.c(fillMaxWidth, composer);
            p2.g_2.e.getClass();
            p2.z_2 nodeFactory = p2.f_2.b;
            // Emits the column node and sets its measure policy, locals and modifier
            composer.Z();
            // When S is set a new node is created from nodeFactory; otherwise j0 keeps the
            // existing node, and the C calls below update only what changed.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.C(p2.f_2.e, columnPolicy, composer);
            y0.p_2.C(p2.f_2.d, locals, composer);
            y0.p_2.C(p2.f_2.f, Integer.valueOf(hashCode), composer);
            y0.p_2.y(composer, p2.f_2.g);
            y0.p_2.C(p2.f_2.c, materialized, composer);
            long headingColor = w1.s_2.d;
            p0_2 headingStyle = ((z0_2) composer.j(b1_2.a)).h;
            e3.k_2 weight = e3.k_2.n;
            float padding = 32;
            // dirty & 0xe passes the title's slot bits on, so the text call sees whether title
            // changed; the heading has padding 32 and 10 through a0.c_2.s.
            y0_2.b(title, a0.c_2.s(modifierCompanion, padding, 0.0F, 0.0F, 10, 6), headingColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                    dirty & 0xe | 0x301b0, 0, 65496);
            s0_2 rowPadding = a0.c_2.b(2, padding);
            a0.g_2 itemSpacing = a0.i_2.g(14);
            // The row content is rebuilt when the list differs or onItemClick's slot (bits 7-9)
            // equals 256, that is, it was marked changed. The bitwise OR evaluates both sides.
            boolean rowChanged = composer.h(items) | (dirty & 0x380) == 256;
            Object state = composer.L();
            if (rowChanged || state == y0.j.a) {
                state = new LazyRowContent(items, onItemClick, 1);
                composer.g0(state);
            }
            a.a_2.d(null, null, rowPadding, itemSpacing, null, null, false, null, (dd.c_2) state, composer, 24960);
            // Closes the column node opened by Z.
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 rs = composer.r();
        if (rs != null) {
            rs.d = new ActionBlockLambda(title, items, onItemClick, usedModifier, changed, 0);
        }
    }

    /**
     * A 240-wide card that scales to 1.1 while focused. The focused card gets a shadow and a
     * border. An unfocused card also shows the title underneath.
     */
    public static final void ScalableCard(WatchedItem movie, dd.a_2 onClick, p1.p_2 modifier, e0_2 composer, int changed) {
        composer.X(2050811788);
        // Worked example: with movie and onClick unchanged, dirty carries 2, 16 and 0x180, so
        // dirty & 0x93 is 0x92 = 146 and O may skip. A changed movie gives 4 instead of 2, bit 1
        // clears, the result is 0x90 and the body runs.
        int dirty = changed | (composer.f(movie) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object state = composer.L();
            y0.c_2 empty = y0.j.a;
            if (state == empty) {
                state = y0.p_2.v(Boolean.FALSE);
                composer.g0(state);
            }
            v0_2 stateList = (v0_2) state;
            // The target scale is 1.1 or 1.0 depending on the stored focus flag; s.e_2.b under the
            // label "cwScale" produces the value used each pass.
            l2 scale = s.e_2.b(((Boolean) stateList.getValue()).booleanValue() ? 1.1F : 1.0F, null, "cwScale", composer, 3072, 22);
            p1.m_2 modifierCompanion = p1.m_2.b;
            // The width is fixed at 240 first and the animated scale is applied on top of it.
            p1.p_2 scaled = t1.f_2.h(c1_2.i(modifierCompanion, 240), ((Number) scale.getValue()).floatValue());
            Object rememberedFocusSetter = composer.L();
            if (rememberedFocusSetter == empty) {
                rememberedFocusSetter = new StateSetter(stateList, 1);
                composer.g0(rememberedFocusSetter);
            }
            p1.p_2 focusObserved = u1.d_2.u(scaled, (dd.c_2) rememberedFocusSetter);
            c0_2 columnPolicy = a0.a0_2.a(a0.i_2.g(6), p1.b_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            p1.p_2 materialized = p1.a_2.c(focusObserved, composer);
            p2.g_2.e.getClass();
            p2.z_2 nodeFactory = p2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.C(p2.f_2.e, columnPolicy, composer);
            y0.p_2.C(p2.f_2.d, locals, composer);
            y0.p_2.C(p2.f_2.f, Integer.valueOf(hashCode), composer);
            y0.p_2.y(composer, p2.f_2.g);
            y0.p_2.C(p2.f_2.c, materialized, composer);
            // 1.7777778 equals 16/9, so the card area keeps a 16:9 shape at full width.
            p1.p_2 cardModifier = a0.c_2.f(c1_2.b(modifierCompanion, 1.0F), 1.7777778F);
            p1.p_2 modifier3;
            // Focused cards get a shadow and a border
            if ((Boolean) stateList.getValue()) {
                float cornerRadius = 8;
                p1.p_2 shadowed = t1.f_2.i(modifierCompanion, cornerRadius, h0.f_2.a(cornerRadius));
                long borderColor = Palette.focusBorder;
                h0.e_2 shape = h0.f_2.a(cornerRadius);
                n0_2 brush = new n0_2(borderColor);
                modifier3 = shadowed.c(new u.r_2(3, brush, shape));
            } else {
                modifier3 = modifierCompanion;
            }
            // dirty >> 3 & 0xe moves onClick's slot (bits 4-6) down to slot 0 for qc.x.a, where
            // onClick is the first argument; a changed onClick (32) arrives there as 4.
            qc.x.a(onClick, cardModifier.c(modifier3), null, null, null, null, null, j1.m_2.d(-1694461064, new SwitchedLambda(0, movie, stateList), composer), composer,
                    dirty >> 3 & 0xe | 0x30000180);
            // The caption exists only while unfocused; each branch opens its own W group, so the
            // groups keep their slots apart when focus flips.
            if (!(Boolean) stateList.getValue()) {
                composer.W(-1980382587);
                String title = movie.title;
                long captionColor = w1.s_2.b(0.85F, w1.s_2.d);
                p0_2 bodySmall = ((z0_2) composer.j(b1_2.a)).l;
                p1.p_2 captionModifier = a0.c_2.q(modifierCompanion, 2, 0.0F, 2);
                // The modifier parameter is overwritten with p1.m_2.b in both branches, so that is
                // what the restart below captures.
                modifier = modifierCompanion;
                y0_2.b(title, captionModifier, captionColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, bodySmall, composer, 432, 3120, 55288);
            } else {
                modifier = modifierCompanion;
                composer.W(-1986625088);
            }
            // p(false) closes the W group and p(true) closes the column node, in that order.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 rs = composer.r();
        if (rs != null) {
            // HomeLambda with kind 0 calls ScalableCard again.
            rs.d = new HomeLambda(movie, onClick, modifier, changed, 0);
        }
    }

    /**
     * A poster button 180 wide with a 2:3 poster, since 0.6666667 equals 2/3; bit 0x10 of the
     * defaults means label was omitted and is treated as null.
     */
    public static final void TitleButton(String title, String posterUrl, dd.a_2 onClick, p1.p_2 modifier, String label, e0_2 composer, int changed, int defaults) {
        ed.k_2.e(title, "title");
        ed.k_2.e(onClick, "onClick");
        composer.X(333730505);
        // Slot 0 is title, slot 1 posterUrl and slot 2 onClick, the same 4/2 scheme as above.
        int dirty = (composer.f(title) ? 4 : 2) | changed | (composer.f(posterUrl) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        // The modifier is compared only when the caller left its slot (bits 10-11) empty;
        // otherwise the caller's bits stand.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(modifier) ? 2048 : 1024;
        }
        int labelDefault = defaults & 0x10;
        if (labelDefault != 0) {
            // A defaulted label fills both bits of its slot, so the later mask test treats it as
            // unchanged.
            dirty |= 0x6000;
        } else {
            dirty |= composer.f(label) ? 16384 : 8192;
        }
        dirty |= 0x30000;
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Resetting label only inside the running branch means the restart below receives the
            // original label together with the defaults bits, so it applies the same default
            // again.
            if (labelDefault != 0) {
                label = null;
            }
            Object state = composer.L();
            y0.c_2 empty = y0.j.a;
            if (state == empty) {
                state = y0.p_2.v(Boolean.FALSE);
                composer.g0(state);
            }
            v0_2 stateList = (v0_2) state;
            // The same focus-to-scale animation as ScalableCard, under the label "scale".
            l2 scale = s.e_2.b(((Boolean) stateList.getValue()).booleanValue() ? 1.1F : 1.0F, null, "scale", composer, 3072, 22);
            p1.p_2 scaled = t1.f_2.h(c1_2.i(modifier, 180), ((Number) scale.getValue()).floatValue());
            Object rememberedFocusSetter = composer.L();
            if (rememberedFocusSetter == empty) {
                rememberedFocusSetter = new StateSetter(stateList, 3);
                composer.g0(rememberedFocusSetter);
            }
            p1.p_2 focusObserved = u1.d_2.u(scaled, (dd.c_2) rememberedFocusSetter);
            c0_2 columnPolicy = a0.a0_2.a(a0.i_2.g(4), p1.b_2.u, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            p1.p_2 materialized = p1.a_2.c(focusObserved, composer);
            p2.g_2.e.getClass();
            p2.z_2 nodeFactory = p2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.C(p2.f_2.e, columnPolicy, composer);
            y0.p_2.C(p2.f_2.d, locals, composer);
            y0.p_2.C(p2.f_2.f, Integer.valueOf(hashCode), composer);
            y0.p_2.y(composer, p2.f_2.g);
            y0.p_2.C(p2.f_2.c, materialized, composer);
            p1.m_2 modifierCompanion = p1.m_2.b;
            p1.p_2 posterModifier = a0.c_2.f(c1_2.b(modifierCompanion, 1.0F), 0.6666667F);
            p1.p_2 modifier2;
            if ((Boolean) stateList.getValue()) {
                float cornerRadius = 8;
                p1.p_2 shadowed = t1.f_2.i(modifierCompanion, cornerRadius, h0.f_2.a(cornerRadius));
                long borderColor = Palette.focusBorder;
                h0.e_2 shape = h0.f_2.a(cornerRadius);
                n0_2 brush = new n0_2(borderColor);
                modifier2 = shadowed.c(new u.r_2(3, brush, shape));
            } else {
                modifier2 = modifierCompanion;
            }
            // dirty >> 6 & 0xe moves onClick's slot (bits 7-9) to slot 0; the content lambda also
            // receives label, which may be null when defaulted.
            qc.x.a(onClick, posterModifier.c(modifier2), null, null, null, null, null,
                    j1.m_2.d(1623543901, new ComposeLambda(posterUrl, title, stateList, label), composer), composer, dirty >> 6 & 0xe | 0x30000180);
            // The title text under the poster appears only while unfocused, with the same grouping
            // as ScalableCard's caption.
            if (!(Boolean) stateList.getValue()) {
                composer.W(2098628169);
                long titleColor = w1.s_2.b(0.85F, w1.s_2.d);
                e3.k_2 weight = e3.k_2.l;
                p0_2 style = ((z0_2) composer.j(b1_2.a)).l;
                y0_2.b(title, a0.c_2.q(modifierCompanion, 2, 0.0F, 2), titleColor, 0L, weight, 0L, null, 0L, 2, false, 2, 0, null, style, composer,
                        dirty & 0xe | 0x301b0, 3120, 55256);
            } else {
                composer.W(2092528175);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        n1_2 rs = composer.r();
        if (rs != null) {
            rs.d = new InfoRowLambda(title, posterUrl, onClick, modifier, label, changed, defaults);
        }
    }

    /**
     * Centres message in a full-size box. Inside it sits a column holding the b0_2.a element and
     * then the message text.
     */
    public static final void ErrorMessage(String message, p1.p_2 modifier, e0_2 composer, int changed) {
        ed.k_2.e(message, "message");
        composer.X(922069072);
        // The message is compared only when bits 1-2 of changed are empty; 0x30 fills the modifier
        // slot. The mask test 0x13 against 18 (0x12) therefore hinges on the message slot and bit
        // 0.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(message) ? 4 : 2) : changed) | 0x30;
        p1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f0_2 fillMaxSize = c1_2.c;
            // Outer box node: a0.r_2.d with p1.b_2.n and fill size c1_2.c.
            r0_2 columnLayoutPolicy = a0.r_2.d(p1.b_2.n, false);
            int hashCode = Long.hashCode(composer.T);
            i1_2 l = composer.l();
            p1.p_2 materialized = p1.a_2.c(fillMaxSize, composer);
            p2.g_2.e.getClass();
            p2.z_2 nodeFactory = p2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            p2.e_2 setMeasurePolicy = p2.f_2.e;
            y0.p_2.C(setMeasurePolicy, columnLayoutPolicy, composer);
            p2.e_2 setLocals = p2.f_2.d;
            y0.p_2.C(setLocals, l, composer);
            p2.e_2 setHash = p2.f_2.f;
            y0.p_2.C(setHash, Integer.valueOf(hashCode), composer);
            p2.d_2 applyHash = p2.f_2.g;
            y0.p_2.y(composer, applyHash);
            p2.e_2 setModifier = p2.f_2.c;
            y0.p_2.C(setModifier, materialized, composer);
            p1.e_2 horizontalAlignment = p1.b_2.v;
            // Inner column node, nested because it opens before the outer node is closed; its
            // children are aligned with p1.b_2.v.
            c0_2 measurePolicy = a0.a0_2.a(a0.i_2.d, horizontalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            i1_2 l2 = composer.l();
            p1.m_2 modifierCompanion = p1.m_2.b;
            p1.p_2 materialized2 = p1.a_2.c(modifierCompanion, composer);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.C(setMeasurePolicy, measurePolicy, composer);
            y0.p_2.C(setLocals, l2, composer);
            y0.p_2.C(setHash, Integer.valueOf(hashCode2), composer);
            y0.p_2.y(composer, applyHash);
            y0.p_2.C(setModifier, materialized2, composer);
            b0_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0);
            y0_2.b(message, a0.c_2.s(modifierCompanion, 0.0F, 16, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((z0_2) composer.j(b1_2.a)).j, composer, dirty & 0xe | 0x30, 0, 65532);
            // The first p(true) closes the inner column and the second the outer box; reversing or
            // dropping one would leave a node open.
            composer.p(true);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 rs = composer.r();
        if (rs != null) {
            rs.d = new c0.k_2(message, usedModifier, changed, 1);
        }
    }

    /**
     * Draws a heading and a lazy row of items. LazyRowContent with kind 0 builds the row. An empty
     * list draws nothing.
     */
    public static final void ContinueWatchingRow(List items, dd.c_2 onItemClick, p1.p_2 modifier, e0_2 composer, int changed) {
        ed.k_2.e(items, "items");
        ed.k_2.e(onItemClick, "onItemClick");
        composer.X(725663856);
        int dirty = (composer.h(items) ? 4 : 2) | changed | (composer.h(onItemClick) ? 32 : 16) | 0x180;
        p1.p_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // As in MovieRowWithActions, an empty list returns early but still stores a
            // ContinueWatchingRowLambda restart, here with the caller's own modifier.
            if (items.isEmpty()) {
                n1_2 rs = composer.r();
                if (rs != null) {
                    rs.d = new ContinueWatchingRowLambda(items, onItemClick, modifier, changed, 0);
                    return;
                }
                return;
            }
            p1.m_2 modifierCompanion = p1.m_2.b;
            p1.p_2 fillMaxWidth = c1_2.b(modifierCompanion, 1.0F);
            c0_2 columnPolicy = a0.a0_2.a(a0.i_2.b, p1.b_2.u, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            i1_2 locals = composer.l();
            p1.p_2 materialized = p1.a_2.c(fillMaxWidth, composer);
            p2.g_2.e.getClass();
            p2.z_2 nodeFactory = p2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            y0.p_2.C(p2.f_2.e, columnPolicy, composer);
            y0.p_2.C(p2.f_2.d, locals, composer);
            y0.p_2.C(p2.f_2.f, Integer.valueOf(hashCode), composer);
            y0.p_2.y(composer, p2.f_2.g);
            y0.p_2.C(p2.f_2.c, materialized, composer);
            // The heading comes from the string resource continue_watching and is read through the
            // composer.
            String heading = ye.g_2.M(R.string.continue_watching, composer);
            long headingColor = w1.s_2.d;
            p0_2 headingStyle = ((z0_2) composer.j(b1_2.a)).h;
            e3.k_2 weight = e3.k_2.n;
            float padding = 32;
            y0_2.b(heading, a0.c_2.s(modifierCompanion, padding, 0.0F, 0.0F, 10, 6), headingColor, 0L, weight, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer,
                    197040, 0, 65496);
            s0_2 rowPadding = a0.c_2.b(2, padding);
            a0.g_2 itemSpacing = a0.i_2.g(14);
            // Rebuilt when the list differs or onItemClick's slot (bits 4-6) reads 32, which marks
            // it as changed.
            boolean rowChanged = composer.h(items) | (dirty & 0x70) == 32;
            Object state = composer.L();
            if (rowChanged || state == y0.j.a) {
                state = new LazyRowContent(items, onItemClick, 0);
                composer.g0(state);
            }
            a.a_2.d(null, null, rowPadding, itemSpacing, null, null, false, null, (dd.c_2) state, composer, 24960);
            composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        n1_2 rs = composer.r();
        if (rs != null) {
            rs.d = new ContinueWatchingRowLambda(items, onItemClick, usedModifier, changed, 0);
        }
    }
}
