/*
 * Draws an episode card or builds a modifier, chosen by kind; h does the work and reads the four
 * fields fixed at construction. Kind 0 emits a row holding three parts: a 16/9 thumbnail with the
 * remote image, an "E" badge and a bar sized by position over duration; a column with the resolved
 * title and the resume position as minutes and seconds; and a check mark. Kind 1 turns a pager
 * state into a modifier through cached scroll objects. Any other kind layers focus and key
 * handlers onto the incoming modifier. Both modifier kinds reuse objects cached in the composer,
 * and rebuild them only when their inputs change.
 */
package app.ui;

import a0.c0_2;
import a0.c1_2;
import a0.f0_2;
import a0.x0_2;
import a0.z0_2;

import app.functions.p0_2;

import com.selnonor.tv.R;

import i0.j1_2;

import m8.b1_2;
import m8.j0_2;
import m8.k0_2;
import m8.t0_2;
import m8.y0_2;

import n2.r0_2;

import p2.d2_2;

import q2.h1_2;

import w.o1_2;
import w.v1_2;

import w1.h0_2;

import y0.e0_2;
import y0.e1_2;
import y0.i1_2;
import y0.m2_2;
import y0.v0_2;

/**
 * Implements the three-argument dd.f_2; callers pass the receiver or modifier, then the composer,
 * then an Integer of flags.
 */
public final class EpisodeContent implements dd.f_2 {
    /**
     * 0 selects the card body and 1 the pager modifier; 2 or any other value selects the focus and
     * key modifier.
     */
    public final int kind;
    /**
     * For kind 0 it allows the check mark. For kind 1 it gates one flag given to o1_2.b. For other
     * kinds, false skips every handler.
     */
    public final boolean enabled;
    /**
     * The meaning of state and extra depends on kind. For 0 they are an EpisodeProgress, which may
     * be null, and an Episode. For 1 they are a j1_2 and a y.i_2. Otherwise they are a y.i_2 and a
     * dd.a_2 action.
     */
    public final Object state;
    public final Object extra;

    public EpisodeContent(int kind, Object state, Object extra, boolean enabled) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.extra = extra;
    }

    /**
     * Always yields kind 1, so state must be the pager state and extra the y.i_2.
     */
    public EpisodeContent(j1_2 state, boolean enabled, y.i_2 extra) {
        this(1, state, extra, enabled);
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int kind = this.kind;
        // Every value read with L() is compared with this marker; a match means a fresh object is
        // built and passed to g0.
        y0.c_2 empty = y0.j.a;
        boolean trueValue = true;
        Object extra = this.extra;
        Object state = this.state;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0:
                {
                    app.catalog.EpisodeProgress episodeProgress = (app.catalog.EpisodeProgress) state;
                    app.model.Episode episode = (app.model.Episode) extra;
                    a0.v_2 Surface = (a0.v_2) first;
                    e0_2 composer = (e0_2) second;
                    int intValue = (Integer) third;
                    p1.g_2 alignment = p1.b_2.j;
                    ed.k_2.e(Surface, "$this$Surface");
                    // Only bits 0x11 of the flags matter here, and the value 16 alone makes
                    // changed false. For example, third = 17 gives changed true and force 1.
                    boolean changed = (intValue & 0x11) != 16;
                    int force = intValue & 1;
                    d2_2 applier = composer.a;
                    if (composer.O(force, changed)) {
                        f0_2 sizeFill = c1_2.c;
                        float padding = 8;
                        p1.p_2 rowModifier = a0.c_2.o(sizeFill, padding);
                        p1.f_2 alignment2 = p1.b_2.t;
                        z0_2 rowPolicy = x0_2.a(a0.i_2.a, alignment2, composer, 48);
                        // Every node below repeats this sequence. It takes the hash from
                        // composer.T, the locals from l() and the materialized modifier. It then
                        // calls Z and either k(constructor) when S is true or j0. The setters
                        // follow in the order policy, locals, hash, y(updateHash), modifier. Each
                        // such node is later matched by one p(true).
                        int hashCode = Long.hashCode(composer.T);
                        i1_2 localMap = composer.l();
                        p1.p_2 materialized = p1.a_2.c(rowModifier, composer);
                        p2.g_2.e.getClass();
                        p2.z_2 constructor = p2.f_2.b;
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        p2.e_2 setPolicy = p2.f_2.e;
                        y0.p_2.C(setPolicy, rowPolicy, composer);
                        p2.e_2 setLocals = p2.f_2.d;
                        y0.p_2.C(setLocals, localMap, composer);
                        Integer hashValue = hashCode;
                        p2.e_2 setHash = p2.f_2.f;
                        y0.p_2.C(setHash, hashValue, composer);
                        p2.d_2 updateHash = p2.f_2.g;
                        y0.p_2.y(composer, updateHash);
                        p2.e_2 setModifier = p2.f_2.c;
                        y0.p_2.C(setModifier, materialized, composer);
                        p1.m_2 base = p1.m_2.b;
                        // 1.7777778 is 16 divided by 9, the ratio given to a0.c_2.f for the
                        // thumbnail.
                        p1.p_2 aspect = a0.c_2.f(base, 1.7777778F);
                        f0_2 thumbFill = c1_2.b;
                        p1.p_2 clipped = t1.f_2.b(aspect.c(thumbFill), ((j0_2) composer.j(k0_2.a)).a);
                        long background = w1.s_2.c;
                        h0_2 rectangle = w1.y_2.b;
                        p1.p_2 thumbModifier = u.l_2.e(clipped, background, rectangle);
                        r0_2 boxPolicy = a0.r_2.d(p1.b_2.n, false);
                        int boxHash = Long.hashCode(composer.T);
                        i1_2 boxLocals = composer.l();
                        p1.p_2 boxMaterialized = p1.a_2.c(thumbModifier, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.C(setPolicy, boxPolicy, composer);
                        y0.p_2.C(setLocals, boxLocals, composer);
                        y0.p_2.C(setHash, boxHash, composer);
                        y0.p_2.y(composer, updateHash);
                        y0.p_2.C(setModifier, boxMaterialized, composer);
                        String imageUrl = episode.imageUrl;
                        Number episodeNumber = episode.episode;
                        // Without an imageUrl only the background is drawn. Both branches call W,
                        // with different keys, and share the p(false) below.
                        if (imageUrl != null) {
                            composer.W(434402122);
                            app.image.RemoteImage.show(episode.imageUrl, null, sizeFill, composer, 1573296);
                        } else {
                            composer.W(430505701);
                        }
                        composer.p(false);
                        String label;
                        // A null episode number, or a null from a5.b_2.j, leaves label empty, and
                        // that suppresses the badge.
                        if (episodeNumber == null || (label = a5.b_2.j("E", episodeNumber.intValue())) == null) {
                            label = "";
                        }
                        int length = label.length();
                        a0.w_2 boxScope = a0.w_2.a;
                        if (length > 0) {
                            composer.W(434829333);
                            p1.p_2 badgeModifier = a0.c_2.p(u.l_2.e(boxScope.a(base, p1.b_2.p), w1.s_2.b(0.6F, w1.s_2.b), rectangle), 4, 2);
                            r0_2 badgePolicy = a0.r_2.d(alignment, false);
                            int badgeHash = Long.hashCode(composer.T);
                            i1_2 badgeLocals = composer.l();
                            p1.p_2 badgeMaterialized = p1.a_2.c(badgeModifier, composer);
                            composer.Z();
                            if (composer.S) {
                                composer.k(constructor);
                            } else {
                                composer.j0();
                            }
                            y0.p_2.C(setPolicy, badgePolicy, composer);
                            y0.p_2.C(setLocals, badgeLocals, composer);
                            y0.p_2.C(setHash, badgeHash, composer);
                            y0.p_2.y(composer, updateHash);
                            y0.p_2.C(setModifier, badgeMaterialized, composer);
                            p0_2 labelStyle = ((m8.z0_2) composer.j(b1_2.a)).o;
                            y0_2.b(label, null, w1.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 384, 0,
                                    65530);
                            composer.p(true);
                        } else {
                            composer.W(430505701);
                        }
                        composer.p(false);
                        if (episodeProgress != null) {
                            long position = episodeProgress.positionMs;
                            long duration = episodeProgress.durationMs;
                            float fraction;
                            // The duration > 0 guard keeps an Infinity or NaN ratio out. Position
                            // 30000 over duration 120000 gives 0.25, and a duration of 0 gives 0.
                            // A position beyond the duration is clamped to 1.
                            if (duration > 0L) {
                                fraction = qc.x.m((float) position / duration, 0.0F, 1.0F);
                            } else {
                                fraction = 0.0F;
                            }
                            // Only a positive fraction draws the track and fill, so a record at
                            // position 0 looks the same as having no record.
                            if (fraction > 0.0F) {
                                composer.W(435511705);
                                p1.p_2 barModifier = u.l_2.e(c1_2.c(c1_2.b(boxScope.a(base, p1.b_2.q), 1.0F), 3),
                                        w1.s_2.b(0.4F, w1.s_2.b), rectangle);
                                r0_2 barPolicy = a0.r_2.d(alignment, false);
                                int barHash = Long.hashCode(composer.T);
                                i1_2 barLocals = composer.l();
                                p1.p_2 barMaterialized = p1.a_2.c(barModifier, composer);
                                composer.Z();
                                if (composer.S) {
                                    composer.k(constructor);
                                } else {
                                    composer.j0();
                                }
                                y0.p_2.C(setPolicy, barPolicy, composer);
                                y0.p_2.C(setLocals, barLocals, composer);
                                y0.p_2.C(setHash, barHash, composer);
                                y0.p_2.y(composer, updateHash);
                                y0.p_2.C(setModifier, barMaterialized, composer);
                                // The fill width recomputes the same clamped ratio instead of
                                // reusing fraction, so keep both expressions alike.
                                a0.r_2.a(u.l_2.e(c1_2.b(base, duration > 0L ? qc.x.m((float) position / duration, 0.0F, 1.0F) : 0.0F).c(thumbFill),
                                        EpisodeItem.highlightColor, rectangle), composer, 0);
                                composer.p(true);
                            } else {
                                composer.W(430505701);
                            }
                        } else {
                            composer.W(430505701);
                        }
                        composer.p(false);
                        // This p(true) matches the thumbnail box; the column that follows is a
                        // sibling of the box inside the row.
                        composer.p(true);
                        a0.c_2.e(c1_2.i(base, 12), composer);
                        if (!(1.0F > 0.0)) {
                            b0.a_2.a("invalid weight; must be greater than zero");
                        }
                        a0.k0_2 weight = new a0.k0_2(1.0F, true);
                        c0_2 columnPolicy = a0.a0_2.a(a0.i_2.d, p1.b_2.u, composer, 6);
                        int columnHash = Long.hashCode(composer.T);
                        i1_2 columnLocals = composer.l();
                        p1.p_2 columnMaterialized = p1.a_2.c(weight, composer);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        y0.p_2.C(setPolicy, columnPolicy, composer);
                        y0.p_2.C(setLocals, columnLocals, composer);
                        y0.p_2.C(setHash, columnHash, composer);
                        y0.p_2.y(composer, updateHash);
                        y0.p_2.C(setModifier, columnMaterialized, composer);
                        String shownTitle = episode.title;
                        // Each path through the title block makes as many p(false) calls as W
                        // calls, so a new branch needs its own matching p(false).
                        composer.W(666734111);
                        // Title: the episode number if known, else the number from an "SxxEyy" tag, else the text after " - "
                        resolveTitle: {
                            if (episodeNumber != null) {
                                composer.W(-1547741114);
                                // The episode field wins even when the title also carries an
                                // SxxEyy tag.
                                shownTitle = ye.g_2.N(R.string.episode_number, new Object[]{episodeNumber}, composer);
                                composer.p(false);
                                composer.p(false);
                            } else {
                                composer.W(-1549668477);
                                composer.p(false);
                                // Only the episode digits are captured. "Show S02E07" gives "07",
                                // while "S02" on its own does not match.
                                kotlin.text.MatchResult match = new kotlin.text.Regex("[Ss]\\d+[Ee](\\d+)").find(shownTitle, 0);
                                if (match != null) {
                                    composer.W(-1547546527);
                                    String digits = (String) match.getGroupValues().get(1);
                                    // trimChars holds only '0'. The inner loop sets found to -1 at
                                    // the first character not in it, and that marks where the kept
                                    // digits begin. "007" starts at index 2 and gives "7"; "000"
                                    // gives an empty string.
                                    char[] trimChars = {'0'};
                                    ed.k_2.e(digits, "<this>");
                                    int digitsLength = digits.length();
                                    int start = 0;
                                    CharSequence trimmed;
                                    // Skip leading zeros
                                    while (true) {
                                        if (start >= digitsLength) {
                                            trimmed = "";
                                            break;
                                        }
                                        char current = digits.charAt(start);
                                        int found = 0;
                                        while (true) {
                                            if (found >= 1) {
                                                found = -1;
                                                break;
                                            }
                                            if (current == trimChars[found]) {
                                                break;
                                            }
                                            found++;
                                        }
                                        if (found < 0) {
                                            trimmed = digits.subSequence(start, digits.length());
                                            break;
                                        }
                                        start++;
                                    }
                                    String stripped = trimmed.toString();
                                    // All-zero digits become "0", so "S01E00" yields 0. If g0
                                    // returns null, control falls through to the separator rule.
                                    Integer parsed = kd.r_2.g0(stripped.length() == 0 ? "0" : stripped);
                                    if (parsed != null) {
                                        composer.W(-1547443886);
                                        shownTitle = ye.g_2.N(R.string.episode_number, new Object[]{parsed}, composer);
                                        composer.p(false);
                                        composer.p(false);
                                        composer.p(false);
                                        break resolveTitle;
                                    }
                                    composer.W(-1549668477);
                                    composer.p(false);
                                } else {
                                    composer.W(-1549668477);
                                }
                                composer.p(false);
                                // "Show - Pilot" finds the separator at 4, so substring(7) gives
                                // "Pilot". Without " - " the whole title is used. The cleaned text
                                // replaces the title only when t0 is false for it.
                                int separatorIndex = kd.k_2.v0(shownTitle, " - ");
                                String suffix;
                                if (separatorIndex == -1) {
                                    suffix = shownTitle;
                                } else {
                                    suffix = shownTitle.substring(3 + separatorIndex, shownTitle.length());
                                    ed.k_2.d(suffix, "substring(...)");
                                }
                                String cleaned = kd.k_2.K0(suffix).toString();
                                if (!kd.k_2.t0(cleaned)) {
                                    shownTitle = cleaned;
                                }
                                composer.p(false);
                            }
                        }
                        m2_2 typographyLocal = b1_2.a;
                        p0_2 titleStyle = ((m8.z0_2) composer.j(typographyLocal)).k;
                        y0_2.b(shownTitle, null, 0L, 0L, e3.k_2.n, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 196608, 3120,
                                55262);
                        // The resume line appears whenever a progress record exists, even at
                        // position 0, unlike the bar.
                        if (episodeProgress != null) {
                            Object[] objArr = new Object[2];
                            long resumePosition = episodeProgress.positionMs;
                            composer.W(339462137);
                            long millisPerSecond = 1000;
                            // For example, 125000 ms gives 125 seconds, so the minutes are 2 and
                            // the remainder is 5. Both go as the format arguments of resume_at.
                            long seconds = resumePosition / millisPerSecond;
                            long secondsPerMinute = 60;
                            objArr[0] = (int) (seconds / secondsPerMinute);
                            objArr[1] = (int) (resumePosition / millisPerSecond % secondsPerMinute);
                            String resumeText = ye.g_2.N(R.string.resume_at, objArr, composer);
                            p0_2 resumeStyle = ((m8.z0_2) composer.j(typographyLocal)).l;
                            y0_2.b(resumeText, null, EpisodeItem.highlightColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, resumeStyle, composer, 384, 0,
                                    65530);
                            composer.p(false);
                        } else {
                            composer.W(339754126);
                            composer.W(333179925);
                            composer.p(false);
                            composer.W(333179925);
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(true);
                        // Only an enabled card with no progress record gets the check mark.
                        // EpisodeItem passes selected as enabled and dims exactly these cards.
                        if (enabled && episodeProgress == null) {
                            composer.W(1307271752);
                            p0_2 checkStyle = ((m8.z0_2) composer.j(typographyLocal)).o;
                            long checkColor = EpisodeItem.highlightColor;
                            y0_2.b("\u2713", a0.c_2.s(base, 0.0F, 0.0F, padding, 0.0F, 11), checkColor, 0L, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, checkStyle, composer, 438, 0, 65528);
                        } else {
                            composer.W(1299749695);
                        }
                        composer.p(false);
                        composer.p(true);
                    } else {
                        // When composer.O returns false, the whole card body is left out and R is
                        // called in its place.
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    j1_2 pagerState = (j1_2) state;
                    e1_2 orientationState = pagerState.f;
                    y.i_2 focusRequester = (y.i_2) extra;
                    p1.p_2 modifier = (p1.p_2) first;
                    e0_2 composer = (e0_2) second;
                    ((Integer) third).getClass();
                    composer.W(-2137546592);
                    int rtl = composer.j(h1_2.n) == m3.m_2.Rtl ? 1 : 0;
                    // reverse is false only for a non-vertical orientation under the Rtl
                    // direction. A vertical orientation or any other direction gives true.
                    boolean reverse = (w.e1_2) orientationState.getValue() == w.e1_2.Vertical || rtl == 0;
                    boolean changed1 = composer.f(pagerState);
                    Object deltaCached = composer.L();
                    // A new HandlerBodies is built when pagerState has changed or nothing is
                    // cached; otherwise the earlier one is reused.
                    if (changed1 || deltaCached == empty) {
                        deltaCached = new androidx.room.HandlerBodies(15, pagerState);
                        composer.g0(deltaCached);
                    }
                    v0_2 deltaState = y0.p_2.A((dd.c_2) deltaCached, composer);
                    Object scrollableCached = composer.L();
                    // Unlike the other cached values, this one is built only on the first pass and
                    // never rebuilt, and it is given deltaState rather than deltaCached.
                    if (scrollableCached == empty) {
                        MergedLambda onDelta = new MergedLambda(deltaState, 8);
                        w.m_2 newScrollable = new w.m_2(onDelta);
                        composer.g0(newScrollable);
                        scrollableCached = newScrollable;
                    }
                    v1_2 scrollableState = (v1_2) scrollableCached;
                    boolean changed2 = composer.f(scrollableState) | composer.f(pagerState);
                    Object wrappedCached = composer.L();
                    // Rebuilt when either the scrollable or pagerState has changed, so it always
                    // pairs the current two.
                    if (changed2 || wrappedCached == empty) {
                        wrappedCached = new i0.i1_2(scrollableState, pagerState);
                        composer.g0(wrappedCached);
                    }
                    // The third argument is true only when enabled is set and pagerState.b.g() is
                    // non-zero. The orientation is read again here, not reused from the earlier
                    // read.
                    p1.p_2 result = o1_2.b((i0.i1_2) wrappedCached, (w.e1_2) orientationState.getValue(),
                            !enabled || pagerState.b.g() == 0.0F ? false : trueValue, reverse, focusRequester);
                    composer.p(false);
                    return result;
                }
            default:
                {
                    y.i_2 focusRequester = (y.i_2) state;
                    dd.a_2 noArgAction = (dd.a_2) extra;
                    p1.p_2 modifier = (p1.p_2) first;
                    e0_2 composer = (e0_2) second;
                    ((Integer) third).getClass();
                    composer.W(-896681958);
                    // When disabled, nothing is cached or built and the incoming modifier is
                    // returned unchanged.
                    if (enabled) {
                        // Successive L() reads return different objects: a scope, a y.k_2, a
                        // state, then the two handlers. Keep these blocks in this order.
                        Object scopeCached = composer.L();
                        if (scopeCached == empty) {
                            scopeCached = y0.p_2.m(composer);
                            composer.g0(scopeCached);
                        }
                        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeCached;
                        Object interactionCached = composer.L();
                        if (interactionCached == empty) {
                            interactionCached = new y.k_2();
                            composer.g0(interactionCached);
                        }
                        y.k_2 interaction = (y.k_2) interactionCached;
                        Object pressedCached = composer.L();
                        // Starts as false and is created once; only the key handler receives it.
                        if (pressedCached == empty) {
                            pressedCached = y0.p_2.v(Boolean.FALSE);
                            composer.g0(pressedCached);
                        }
                        v0_2 pressedState = (v0_2) pressedCached;
                        v0_2 focusedState = p8.a_2.m(focusRequester, composer);
                        boolean changed2 = composer.f(focusedState) | composer.h(coroutineScope) | composer.f(focusRequester) | composer.h(interaction);
                        Object focusHandler = composer.L();
                        // The focus handler is rebuilt if the focus state, scope, requester or
                        // interaction has changed.
                        if (changed2 || focusHandler == empty) {
                            d0.x handler = new d0.x(coroutineScope, focusedState, focusRequester, interaction, 4);
                            composer.g0(handler);
                            focusHandler = handler;
                        }
                        p1.p_2 focusModifier = u1.d_2.u(modifier, (dd.c_2) focusHandler);
                        boolean changed3 = composer.h(coroutineScope) | composer.f(focusRequester) | composer.h(interaction);
                        // noArgAction joins the keys here, so a new action builds a new t0_2.
                        // pressedState is not a key, since it is created only once above.
                        boolean changed4 = composer.f(null) | changed3 | composer.f(noArgAction);
                        Object keyHandler = composer.L();
                        if (changed4 || keyHandler == empty) {
                            t0_2 handler = new t0_2(coroutineScope, noArgAction, focusRequester, interaction, pressedState);
                            composer.g0(handler);
                            keyHandler = handler;
                        }
                        // The key handler wraps focusModifier, not the raw modifier, so both
                        // handlers end up in the returned chain.
                        modifier = h2.d_2.d(focusModifier, (dd.c_2) keyHandler);
                    }
                    composer.p(false);
                    return modifier;
                }
        }
    }
}
