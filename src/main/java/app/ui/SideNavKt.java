/*
 * Draws a side navigation rail whose width animates between collapsedWidth and expandedWidth. Its
 * entries come from navItems, which the static initializer assembles once from nine NavItem
 * values, each pairing a string resource, a vector icon and a route. NavRail resolves its
 * NotificationsViewModel and keeps an expanded flag, a focus requester and a route-keyed
 * CoroutineStep through composer.L and composer.g0. It then opens nested nodes and calls
 * NavRailItem once per entry, with selection taken from currentRoute and a badge taken from the
 * unread count, before opening a tray node that hosts the footer. NavRailItem turns its flags into
 * colors and a button, and both functions end by handing the scope from composer.r a runner built
 * from their arguments.
 */
package app.ui;

import app.ui.layout.c0_2;
import app.ui.layout.c1_2;
import app.ui.layout.f0_2;
import app.ui.layout.z0_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.room.q0_2;

import app.coroutine.CoroutineStep;
import app.nav.RouteUrls;
import app.player.ui.PlaybackTask;
import app.theme.AppColors;

import com.selnonor.tv.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import m8.k0_2;

import n2.r0_2;

import w1.h0_2;
import w1.n0_2;

import y0.e0_2;
import y0.i1_2;
import y0.l2;
import y0.n1_2;
import y0.v0_2;

public abstract class SideNavKt {

    /**
     * Target width while expanded holds false; the rail starts at this width because expanded is
     * first created with false. It is set to 56 in the static initializer.
     */
    public static final float collapsedWidth;
    /**
     * Target width while expanded is true; it is set to 220, so toggling expanded moves the rail's
     * width target between 56 and 220.
     */
    public static final float expandedWidth;
    /**
     * Holds the entries in display order. NavRail walks it with an iterator and casts each element
     * to NavItem, so an element of any other type would fail there with a ClassCastException.
     */
    public static final List navItems;

    /**
     * Emits the rail for currentRoute, and onItemClick reaches each entry through a PlaybackTask
     * that also holds the item and the expanded state. The modifier and notificationsViewModel
     * arguments are kept only when the low bit of changed is set and composer.y() returns false;
     * otherwise they are replaced by p1.m_2.b and a view model obtained from the current owner.
     * The footer is emitted last, inside the tray node.
     */
    public static final void NavRail(String currentRoute, dd.c_2 onItemClick, p1.p_2 modifier, NotificationsViewModel notificationsViewModel, j1.g_2 footer, e0_2 composer, int changed) {
        NotificationsViewModel notificationsViewModel2;
        p1.p_2 modifier2;
        p1.g_2 startAlign = p1.b_2.j;
        ed.k_2.e(onItemClick, "onItemClick");
        composer.X(1825894670);

        // Each parameter adds one of two flags: currentRoute adds 4 when composer.f reports it and
        // 2 otherwise, and onItemClick adds 32 when composer.h reports it and 16 otherwise, while
        // 0x580 is always set. Example: with changed 0, f true and h false, dirty is 4 | 16 |
        // 0x580 = 0x594.
        int dirty = changed | (composer.f(currentRoute) ? 4 : 2) | (composer.h(onItemClick) ? 32 : 16) | 0x580;
        // The body runs only when composer.O returns true for these inputs; otherwise the else
        // branch calls composer.R and keeps the passed modifier and view model, and the runner at
        // the end is still registered.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            composer.T();
            // Both resolution paths clear the 0x1c00 bits of dirty the same way, so dirty ends up
            // identical whichever path is taken.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirty &= ~0x1c00;
                modifier2 = modifier;
                notificationsViewModel2 = notificationsViewModel;
            } else {
                // The lookup must yield an owner: when u4.a_2.a returns null, an
                // IllegalStateException ends the call, so this path needs an owner to be present.
                ViewModelStoreOwner owner = u4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                jc.f_2 customFactory = qe.g_2.o(owner, composer);
                // Owners that implement HasDefaultViewModelProviderFactory supply their own
                // default creation extras; any other owner gets t4.a_2.b instead.
                androidx.lifecycle.viewmodel.CreationExtras extras = (owner instanceof HasDefaultViewModelProviderFactory) ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : t4.a_2.b;
                // The class key, the owner, the factory from qe.g_2.o and the extras all go to
                // q0_2.q0, and the result is cast to NotificationsViewModel.
                notificationsViewModel2 = (NotificationsViewModel) q0_2.q0(
                        ed.v_2.a(NotificationsViewModel.class), owner, customFactory, extras, composer);

                dirty &= ~0x1c00;
                modifier2 = p1.m_2.b;
            }
            composer.q();

            // The resulting state is read once per entry inside the loop to decide that entry's
            // badge.
            l2 unreadCount = y0.p_2.k(notificationsViewModel2.unreadCount, composer);
            // Each value below follows one pattern: only when composer.L returns the sentinel
            // y0.j.a is a fresh object created and handed to composer.g0, and any other returned
            // object is cast and used as is. The order of these reads must stay the same between
            // calls, because composer.L takes no key and only their position tells them apart.
            Object rememberedExpanded = composer.L();
            y0.c_2 empty = y0.j.a;
            if (rememberedExpanded == empty) {
                // Starts as false, so the first width target is collapsedWidth.
                rememberedExpanded = y0.p_2.v(Boolean.FALSE);
                composer.g0(rememberedExpanded);
            }

            v0_2 expanded = (v0_2) rememberedExpanded;

            Object rememberedFocusRequester = composer.L();
            if (rememberedFocusRequester == empty) {
                rememberedFocusRequester = new u1.x();
                composer.g0(rememberedFocusRequester);
            }
            // One requester is shared by the route step and the tray modifier further down.
            u1.x focusRequester = (u1.x) rememberedFocusRequester;

            // Restart the effect whenever the current route changes
            boolean routeChanged = (dirty & 0xe) == 4;
            // routeChanged is true only when the 0xe bits of dirty equal exactly 4, meaning
            // composer.f(currentRoute) added 4 and changed put no other bit in that mask. Example:
            // changed 0 with f true gives 4, so it is true; f false gives 2, so it is false.
            Object rememberedRouteStep = composer.L();
            if (routeChanged || rememberedRouteStep == empty) {
                // The step captures currentRoute and focusRequester, so a route change yields a
                // new step that holds the new route.
                rememberedRouteStep = new CoroutineStep(currentRoute, focusRequester, null, 5);
                composer.g0(rememberedRouteStep);
            }
            // currentRoute is passed alongside the step as its key.
            y0.p_2.e((dd.e_2) rememberedRouteStep, currentRoute, composer);
            // The target flips between 220 and 56 with expanded, and s.d_2.p(200, 6, null) is the
            // spec passed with it. The resulting state is read when the rail node is sized.
            l2 width = s.e_2.a(((Boolean) expanded.getValue()).booleanValue() ? expandedWidth : collapsedWidth, s.d_2.p(200, 6, null), composer, 432, 8);

            // Every node opened below goes through the same sequence: compute a measure policy, a
            // hash of composer.T, composer.l() and a resolved modifier, then call composer.Z, then
            // composer.k(factory) when composer.S is true or composer.j0 otherwise, then the five
            // setters. The setters must follow the k or j0 call because they take no node
            // reference of their own.
            p1.p_2 sideNavModifier = modifier2.c(c1_2.c);
            z0_2 boxPolicy = a0.x0_2.a(a0.i_2.a, p1.b_2.s, composer, 0);
            int boxHash = Long.hashCode(composer.T);
            i1_2 boxDensity = composer.l();
            p1.p_2 resolvedBoxModifier = p1.a_2.c(sideNavModifier, composer);
            p2.g_2.e.getClass();
            p2.z_2 factory = p2.f_2.b;
            // Outermost node, balanced by the last composer.p(true) call at the end of the body.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            p2.e_2 setMeasurePolicy = p2.f_2.e;
            y0.p_2.C(setMeasurePolicy, boxPolicy, composer);

            p2.e_2 setLocals = p2.f_2.d;
            y0.p_2.C(setLocals, boxDensity, composer);

            p2.e_2 setHash = p2.f_2.f;
            y0.p_2.C(setHash, boxHash, composer);

            p2.d_2 setCompositeKey = p2.f_2.g;
            y0.p_2.y(composer, setCompositeKey);

            p2.e_2 setModifier = p2.f_2.c;
            y0.p_2.C(setModifier, resolvedBoxModifier, composer);

            f0_2 fill = c1_2.b;
            // The a field of the current animated value sizes the rail node, so each change in
            // width reaches the layout through this modifier.
            p1.p_2 sizedModifier = c1_2.i(fill, ((m3.f_2) width.getValue()).a);
            long railColor = AppColors.surface;
            h0_2 rectangle = w1.y_2.b;
            // railColor is painted with the rectangle shape before the remaining wrappers are
            // applied.
            p1.p_2 semanticsModifier = x2.m_2.a(u.l_2.h(u.l_2.e(sizedModifier, railColor, rectangle)), new d0.w_2(8));
            Object rememberedFocusSetter = composer.L();
            if (rememberedFocusSetter == empty) {
                // expanded is handed to StateSetter here and to each PlaybackTask in the loop;
                // nothing else in this file writes it, and its value drives the width target.
                rememberedFocusSetter = new StateSetter(expanded, 0);
                composer.g0(rememberedFocusSetter);
            }
            p1.p_2 rowModifier = u1.d_2.u(semanticsModifier, (dd.c_2) rememberedFocusSetter);
            r0_2 columnPolicy = a0.r_2.d(startAlign, false);
            // The same object as expanded, typed as l2 for the reads inside the loop.
            l2 expandedState = expanded;
            int columnHash = Long.hashCode(composer.T);
            i1_2 columnDensity = composer.l();
            p1.p_2 resolvedColumnModifier = p1.a_2.c(rowModifier, composer);
            // Column node, closed by the second of the two composer.p(true) calls that follow the
            // loop.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }

            y0.p_2.C(setMeasurePolicy, columnPolicy, composer);

            y0.p_2.C(setLocals, columnDensity, composer);

            y0.p_2.C(setHash, columnHash, composer);

            y0.p_2.y(composer, setCompositeKey);

            y0.p_2.C(setModifier, resolvedColumnModifier, composer);

            p1.p_2 navColumnMod = a0.c_2.q(fill, 0.0F, 8, 1);
            c0_2 columnMeasurePolicy = a0.a0_2.a(a0.i_2.g(2), p1.b_2.u, composer, 6);
            int scrollHash = Long.hashCode(composer.T);
            i1_2 scrollDensity = composer.l();
            p1.p_2 resolvedScrollModifier = p1.a_2.c(navColumnMod, composer);
            // Innermost node, which holds the entries; it is closed by the first composer.p(true)
            // call after the loop.
            composer.Z();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.j0();
            }
            y0.p_2.C(setMeasurePolicy, columnMeasurePolicy, composer);
            y0.p_2.C(setLocals, scrollDensity, composer);
            y0.p_2.C(setHash, scrollHash, composer);
            y0.p_2.y(composer, setCompositeKey);
            y0.p_2.C(setModifier, resolvedScrollModifier, composer);

            // The group opened here wraps the loop and is closed by composer.p(false) right after
            // it.
            composer.W(-216507508);
            Iterator iterator = navItems.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // index can only go negative after int overflow; in that case b5.h_2.N runs and,
                // if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    b5.h_2.N();
                    throw null;
                }

                {
                    NavItem it = (NavItem) item;
                    boolean selected = false;
                    // A null currentRoute leaves every entry unselected.
                    if (currentRoute != null) {
                        String itemRoute = it.route;

                        boolean startsWith = kd.r_2.f0(itemRoute, "catalog", false);

                        // selected ends true only on exact equality, because the catalog branch
                        // evaluates the same equals call, which is already false there. Example:
                        // currentRoute "history" selects only the history entry.
                        if (currentRoute.equals(itemRoute)) {
                            selected = true;
                        } else if (startsWith && kd.r_2.f0(currentRoute, "catalog", false)) {
                            selected = currentRoute.equals(itemRoute);
                        } else {
                            selected = false;
                        }

                    }

                    // Example: with an unread count of 3, only the entry whose route is
                    // "notifications" gets a badge; with 0, no entry does.
                    boolean hasBadge = ed.k_2.a(it.route, "notifications") && ((Number) unreadCount.getValue()).intValue() > 0;
                    boolean isExpanded = (Boolean) expandedState.getValue();

                    // The single | evaluates composer.f(it) on every iteration even when the first
                    // test is true. That first test holds when onItemClick's bits in dirty equal
                    // 32, so a new PlaybackTask is built when either test holds or nothing has
                    // been stored yet.
                    boolean itemChanged = (dirty & 0x70) == 32 | composer.f(it);
                    Object rememberedItemClick = composer.L();
                    if (itemChanged || rememberedItemClick == empty) {
                        rememberedItemClick = new PlaybackTask(onItemClick, it, expandedState, 2);
                        composer.g0(rememberedItemClick);
                    }
                    // changed is passed as 0, so NavRailItem derives every flag from its own
                    // composer checks.
                    NavRailItem(it, selected, hasBadge, isExpanded, (dd.a_2) rememberedItemClick, composer, 0);
                }
                index = nextIndex;
            }
            composer.p(false);

            // These two calls close the item node and then the column node, leaving the outermost
            // node open so the tray becomes its second child.
            composer.p(true);
            composer.p(true);

            // The tray is painted with AppColors.background and takes the same focusRequester that
            // the route step holds, so the route effect and the tray share one requester.
            p1.p_2 trayModifier = u.l_2.i(u1.d_2.k(u.l_2.h(u1.d_2.l(u.l_2.e(c1_2.c,
                                        AppColors.background, rectangle))),
                                        focusRequester),
                                        true, null);
            r0_2 trayColumnPolicy = a0.r_2.d(startAlign, false);
            int trayHash = Long.hashCode(composer.T);
            i1_2 trayDensity = composer.l();
            p1.p_2 resolvedTrayModifier = p1.a_2.c(trayModifier, composer);
            // The tray node follows the same open-and-set sequence as the nodes above, using
            // trayFactory and setters read directly from p2.f_2.
            p2.g_2.e.getClass();
            p2.z_2 trayFactory = p2.f_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(trayFactory);
            } else {
                composer.j0();
            }
            y0.p_2.C(p2.f_2.e, trayColumnPolicy, composer);
            y0.p_2.C(p2.f_2.d, trayDensity, composer);
            y0.p_2.C(p2.f_2.f, trayHash, composer);
            y0.p_2.y(composer, p2.f_2.g);
            y0.p_2.C(p2.f_2.c, resolvedTrayModifier, composer);

            // Footer content is emitted inside the tray node, after the tray's setters have been
            // applied.
            footer.i(composer, 6);

            // Closes the tray node and then the outermost node, which balances the four composer.Z
            // calls with four composer.p(true) calls.
            composer.p(true);
            composer.p(true);

        } else {
            composer.R();
            modifier2 = modifier;
            notificationsViewModel2 = notificationsViewModel;
        }
        // The runner stores the resolved modifier2 and notificationsViewModel2 together with the
        // original changed, so a later run through it receives the values chosen here, including a
        // view model obtained from the owner.
        n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableContent(
                    currentRoute, onItemClick, modifier2, notificationsViewModel2, footer, changed, 0);
        }
    }

    /**
     * Draws one rail entry: the colors depend on selected, onClick goes straight to the button,
     * and isExpanded, hasBadge, item and the chosen text color go into SurfaceContent.
     */
    public static final void NavRailItem(NavItem item, boolean selected, boolean hasBadge, boolean isExpanded, dd.a_2 onClick, e0_2 composer, int changed) {
        composer.X(622151162);
        // Five flags, one per parameter, each taking the higher of its two values when the
        // composer check reports that parameter: 4 or 2, 32 or 16, 256 or 128, 2048 or 1024, and
        // 16384 or 8192.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(hasBadge) ? 256 : 128) | (composer.g(isExpanded) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);

        // When this check fails, the call ends in composer.R, and the runner is still registered.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            long fadedColor;
            // Each branch opens a group with composer.W and closes it with composer.p(false); only
            // the unselected branch reads composer.j(m8.y_2.a), and it does so inside its group.
            if (selected) {
                composer.W(886818148);
                composer.p(false);
                fadedColor = AppColors.accent;
            } else {
                composer.W(886820429);
                // w1.s_2.b is applied with 0.75 to the c() color of the value from
                // composer.j(m8.y_2.a), while selected entries use AppColors.accent directly.
                fadedColor = w1.s_2.b(0.75F, ((m8.x) composer.j(m8.y_2.a)).c());
                composer.p(false);
            }
            float horizontalPadding = 4;

            float verticalPadding = 1;

            // A horizontal value of 4 and a vertical value of 1 are passed to a0.c_2.p on top of
            // p1.m_2.b.
            p1.p_2 buttonModifier = a0.c_2.p(p1.m_2.b,
                    horizontalPadding, verticalPadding);

            h0.e_2 shape = ((m8.j0_2) composer.j(k0_2.a)).b;
            // The single shape from composer.j(k0_2.a) fills all five slots, so every state of the
            // button shares it.
            m8.w_2 cornerShapes = new m8.w_2(shape, shape, shape, shape, shape);

            // Selected entries get w1.s_2.b(0.15F, accent) as their container color and others get
            // w1.s_2.g; two further colors use 0.25 and 0.35 with the accent, and all of them go
            // through ga.e_2.j.
            long containerColor = selected ? w1.s_2.b(0.15F, AppColors.accent) : w1.s_2.g;
            long accent = AppColors.accent;

            // The first flag shifts the onClick bits of dirty down by 12, keeps the 0xe bits and
            // adds 0x30. Example: composer.h(onClick) true gives 16384 >> 12 = 4, so the flag is 4
            // | 0x30 = 0x34, while false gives 8192 >> 12 = 2, so the flag is 0x32.
            p8.a_2.e(onClick, buttonModifier,
                    false, 0.0F, cornerShapes,
                    ga.e_2.j(containerColor, w1.s_2.b(0.25F, accent), w1.s_2.b(0.35F, accent), composer, 24960, 234),
                    null,
                    null,
                    null, j1.m_2.d(-1362154309, new SurfaceContent(isExpanded, item, selected, fadedColor, hasBadge), composer), composer,
                    (dirty >> 12) & 0xe | 0x30, 48, 1948);
        } else {
            composer.R();
        }
        n1_2 scope = composer.r();
        if (scope != null) {
            // The runner receives the original changed rather than dirty.
            scope.d = new ComposableRunner(
                    item, selected, hasBadge, isExpanded, onClick, changed);
        }
    }

    static {
        // The two rail widths are set here: 56 for the collapsed state and 220 for the expanded
        // state.
        collapsedWidth = 56;
        expandedWidth = 220;

        // Each icon is built once and cached in its shared holder field
        c2.g_2 homeIcon = gd.a_2.a;
        if (homeIcon == null) {
            // Each icon uses a 24 by 24 builder named after its glyph, and its path commands are
            // added with a solid fill made from w1.s_2.b.
            c2.f_2 builder = new c2.f_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(10.0F, 20.0F);
            path.v(-6.0F);
            path.o(4.0F);
            path.v(6.0F);
            path.o(5.0F);
            path.v(-8.0F);
            path.o(3.0F);
            path.p(12.0F, 3.0F);
            path.p(2.0F, 12.0F);
            path.o(3.0F);
            path.v(8.0F);
            path.k();
            // c2.f_2.a adds the path's command list with its fill, and builder.b then produces the
            // icon; this happens only when the holder was null.
            c2.f_2.a(builder, path.a_3, fill);
            homeIcon = builder.b();
            gd.a_2.a = homeIcon;
        }
        // Each NavItem pairs a string resource, the icon and a route that NavRail compares with
        // currentRoute, so "home" is selected only when the current route equals it exactly.
        NavItem home = new NavItem(R.string.nav_home, homeIcon, "home");
        c2.g_2 searchIcon = ua.a_2.e;
        if (searchIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(15.5F, 14.0F);
            path.o(-0.79F);
            path.q(-0.28F, -0.27F);
            path.l(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
            path.l(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
            path.s(3.0F, 5.91F, 3.0F, 9.5F);
            path.s(5.91F, 16.0F, 9.5F, 16.0F);
            path.m(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
            path.q(0.27F, 0.28F);
            path.v(0.79F);
            path.q(5.0F, 4.99F);
            path.p(20.49F, 19.0F);
            path.q(-4.99F, -5.0F);
            path.k();
            path.r(9.5F, 14.0F);
            path.l(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
            path.s(7.01F, 5.0F, 9.5F, 5.0F);
            path.s(14.0F, 7.01F, 14.0F, 9.5F);
            path.s(11.99F, 14.0F, 9.5F, 14.0F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            searchIcon = builder.b();
            ua.a_2.e = searchIcon;
        }
        NavItem search = new NavItem(R.string.nav_search, searchIcon, "search");
        c2.g_2 tvIcon = ye.g_2.c;
        if (tvIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(21.0F, 3.0F);
            path.p(3.0F, 3.0F);
            path.m(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.v(12.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(5.0F);
            path.v(2.0F);
            path.o(8.0F);
            path.v(-2.0F);
            path.o(5.0F);
            path.m(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.p(23.0F, 5.0F);
            path.m(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.k();
            path.r(21.0F, 17.0F);
            path.p(3.0F, 17.0F);
            path.p(3.0F, 5.0F);
            path.o(18.0F);
            path.v(12.0F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            tvIcon = builder.b();
            ye.g_2.c = tvIcon;
        }
        // Catalog routes come from RouteUrls.catalogRoute; because selection uses exact equality,
        // currentRoute must equal the string returned here for the shows entry to be selected.
        String showsRoute = RouteUrls.catalogRoute("series", 6);
        NavItem shows = new NavItem(R.string.nav_shows, tvIcon, showsRoute);
        c2.g_2 movieIcon = p8.a_2.k;
        if (movieIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.MovieFilter", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(18.0F, 4.0F);
            path.q(2.0F, 3.0F);
            path.o(-3.0F);
            path.q(-2.0F, -3.0F);
            path.o(-2.0F);
            path.q(2.0F, 3.0F);
            path.o(-3.0F);
            path.q(-2.0F, -3.0F);
            path.p(8.0F, 4.0F);
            path.q(2.0F, 3.0F);
            path.p(7.0F, 7.0F);
            path.p(5.0F, 4.0F);
            path.p(4.0F, 4.0F);
            path.m(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
            path.p(2.0F, 18.0F);
            path.m(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.o(16.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.p(22.0F, 4.0F);
            path.o(-4.0F);
            path.k();
            path.r(11.25F, 15.25F);
            path.p(10.0F, 18.0F);
            path.q(-1.25F, -2.75F);
            path.p(6.0F, 14.0F);
            path.q(2.75F, -1.25F);
            path.p(10.0F, 10.0F);
            path.q(1.25F, 2.75F);
            path.p(14.0F, 14.0F);
            path.q(-2.75F, 1.25F);
            path.k();
            path.r(16.94F, 11.94F);
            path.p(16.0F, 14.0F);
            path.q(-0.94F, -2.06F);
            path.p(13.0F, 11.0F);
            path.q(2.06F, -0.94F);
            path.p(16.0F, 8.0F);
            path.q(0.94F, 2.06F);
            path.p(19.0F, 11.0F);
            path.q(-2.06F, 0.94F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            movieIcon = builder.b();
            p8.a_2.k = movieIcon;
        }
        // The movies entry uses the same route builder with "movie".
        String moviesRoute = RouteUrls.catalogRoute("movie", 6);
        NavItem movies = new NavItem(R.string.nav_movies, movieIcon, moviesRoute);
        c2.g_2 childCareIcon = b5.h_2.d;
        if (childCareIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.ChildCare", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            // This icon is built from three command lists added in order: two hand-built lists of
            // explicit c2 nodes, each with its own fill, and then a path list, with each list
            // added through a separate c2.f_2.a call.
            ArrayList firstEye = new ArrayList<>(32);
            firstEye.add(new c2.p_2(14.5F, 10.5F));
            firstEye.add(new c2.x(-1.25F, 0.0F));
            firstEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            firstEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            c2.f_2.a(builder, firstEye, fill);
            n0_2 secondFill = new n0_2(black);
            ArrayList secondEye = new ArrayList<>(32);
            secondEye.add(new c2.p_2(9.5F, 10.5F));
            secondEye.add(new c2.x(-1.25F, 0.0F));
            secondEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, 2.5F, 0.0F));
            secondEye.add(new c2.t_2(1.25F, 1.25F, 0.0F, true, true, -2.5F, 0.0F));
            c2.f_2.a(builder, secondEye, secondFill);
            n0_2 faceFill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(22.94F, 12.66F);
            path.m(0.04F, -0.21F, 0.06F, -0.43F, 0.06F, -0.66F);
            path.t(-0.02F, -0.45F, -0.06F, -0.66F);
            path.m(-0.25F, -1.51F, -1.36F, -2.74F, -2.81F, -3.17F);
            path.m(-0.53F, -1.12F, -1.28F, -2.1F, -2.19F, -2.91F);
            path.l(16.36F, 3.85F, 14.28F, 3.0F, 12.0F, 3.0F);
            path.t(-4.36F, 0.85F, -5.94F, 2.26F);
            path.m(-0.92F, 0.81F, -1.67F, 1.8F, -2.19F, 2.91F);
            path.m(-1.45F, 0.43F, -2.56F, 1.65F, -2.81F, 3.17F);
            path.m(-0.04F, 0.21F, -0.06F, 0.43F, -0.06F, 0.66F);
            path.t(0.02F, 0.45F, 0.06F, 0.66F);
            path.m(0.25F, 1.51F, 1.36F, 2.74F, 2.81F, 3.17F);
            path.m(0.52F, 1.11F, 1.27F, 2.09F, 2.17F, 2.89F);
            path.l(7.62F, 20.14F, 9.71F, 21.0F, 12.0F, 21.0F);
            path.t(4.38F, -0.86F, 5.97F, -2.28F);
            path.m(0.9F, -0.8F, 1.65F, -1.79F, 2.17F, -2.89F);
            path.m(1.44F, -0.43F, 2.55F, -1.65F, 2.8F, -3.17F);
            path.k();
            path.r(19.0F, 14.0F);
            path.m(-0.1F, 0.0F, -0.19F, -0.02F, -0.29F, -0.03F);
            path.m(-0.2F, 0.67F, -0.49F, 1.29F, -0.86F, 1.86F);
            path.l(16.6F, 17.74F, 14.45F, 19.0F, 12.0F, 19.0F);
            path.t(-4.6F, -1.26F, -5.85F, -3.17F);
            path.m(-0.37F, -0.57F, -0.66F, -1.19F, -0.86F, -1.86F);
            path.m(-0.1F, 0.01F, -0.19F, 0.03F, -0.29F, 0.03F);
            path.m(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.t(0.9F, -2.0F, 2.0F, -2.0F);
            path.m(0.1F, 0.0F, 0.19F, 0.02F, 0.29F, 0.03F);
            path.m(0.2F, -0.67F, 0.49F, -1.29F, 0.86F, -1.86F);
            path.l(7.4F, 6.26F, 9.55F, 5.0F, 12.0F, 5.0F);
            path.t(4.6F, 1.26F, 5.85F, 3.17F);
            path.m(0.37F, 0.57F, 0.66F, 1.19F, 0.86F, 1.86F);
            path.m(0.1F, -0.01F, 0.19F, -0.03F, 0.29F, -0.03F);
            path.m(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
            path.t(-0.9F, 2.0F, -2.0F, 2.0F);
            path.k();
            path.r(7.5F, 14.0F);
            path.m(0.76F, 1.77F, 2.49F, 3.0F, 4.5F, 3.0F);
            path.t(3.74F, -1.23F, 4.5F, -3.0F);
            path.o(-9.0F);
            path.k();
            c2.f_2.a(builder, path.a_3, faceFill);
            childCareIcon = builder.b();
            b5.h_2.d = childCareIcon;
        }
        // The kids entry passes null and 5 to the route builder, unlike the shows and movies
        // entries.
        String kidsRoute = RouteUrls.catalogRoute(null, 5);
        NavItem kids = new NavItem(R.string.nav_kids, childCareIcon, kidsRoute);
        c2.g_2 favoriteIcon = qc.x.a_3;
        if (favoriteIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(12.0F, 21.35F);
            path.q(-1.45F, -1.32F);
            path.l(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
            path.l(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
            path.m(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
            path.l(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
            path.l(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
            path.m(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
            path.p(12.0F, 21.35F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            favoriteIcon = builder.b();
            qc.x.a_3 = favoriteIcon;
        }
        NavItem favourites = new NavItem(R.string.nav_favourites, favoriteIcon, "favourites");
        c2.g_2 historyIcon = ga.e_2.a_3;
        if (historyIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(13.0F, 3.0F);
            path.m(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.p(1.0F, 12.0F);
            path.q(3.89F, 3.89F);
            path.q(0.07F, 0.14F);
            path.p(9.0F, 12.0F);
            path.p(6.0F, 12.0F);
            path.m(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
            path.t(7.0F, 3.13F, 7.0F, 7.0F);
            path.t(-3.13F, 7.0F, -7.0F, 7.0F);
            path.m(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
            path.q(-1.42F, 1.42F);
            path.l(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
            path.m(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
            path.t(-4.03F, -9.0F, -9.0F, -9.0F);
            path.k();
            path.r(12.0F, 8.0F);
            path.v(5.0F);
            path.q(4.28F, 2.54F);
            path.q(0.72F, -1.21F);
            path.q(-3.5F, -2.08F);
            path.p(13.5F, 8.0F);
            path.p(12.0F, 8.0F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            historyIcon = builder.b();
            ga.e_2.a_3 = historyIcon;
        }
        NavItem history = new NavItem(R.string.nav_history, historyIcon, "history");
        c2.g_2 notificationsIcon = qe.g_2.f;
        if (notificationsIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(12.0F, 22.0F);
            path.m(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-4.0F);
            path.m(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.k();
            path.r(18.0F, 16.0F);
            path.v(-5.0F);
            path.m(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
            path.p(13.5F, 4.0F);
            path.m(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.t(-1.5F, 0.67F, -1.5F, 1.5F);
            path.v(0.68F);
            path.l(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
            path.v(5.0F);
            path.q(-2.0F, 2.0F);
            path.v(1.0F);
            path.o(16.0F);
            path.v(-1.0F);
            path.q(-2.0F, -2.0F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            notificationsIcon = builder.b();
            qe.g_2.f = notificationsIcon;
        }
        // "notifications" is the same literal that NavRail checks before showing the unread badge,
        // so the two strings must change together.
        NavItem notifications = new NavItem(R.string.nav_notifications, notificationsIcon, "notifications");
        c2.g_2 settingsIcon = wa.d_2.n;
        if (settingsIcon == null) {
            c2.f_2 builder = new c2.f_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            long black = w1.s_2.b;
            n0_2 fill = new n0_2(black);
            c2.h_2 path = new c2.h_2(0);
            path.r(19.14F, 12.94F);
            path.m(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
            path.m(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
            path.q(2.03F, -1.58F);
            path.m(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
            path.q(-1.92F, -3.32F);
            path.m(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
            path.q(-2.39F, 0.96F);
            path.m(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
            path.p(14.4F, 2.81F);
            path.m(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
            path.o(-3.84F);
            path.m(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
            path.p(9.25F, 5.35F);
            path.l(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
            path.p(5.24F, 5.33F);
            path.m(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
            path.p(2.74F, 8.87F);
            path.l(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
            path.q(2.03F, 1.58F);
            path.l(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
            path.t(0.02F, 0.64F, 0.07F, 0.94F);
            path.q(-2.03F, 1.58F);
            path.m(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
            path.q(1.92F, 3.32F);
            path.m(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
            path.q(2.39F, -0.96F);
            path.m(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
            path.q(0.36F, 2.54F);
            path.m(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
            path.o(3.84F);
            path.m(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
            path.q(0.36F, -2.54F);
            path.m(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
            path.q(2.39F, 0.96F);
            path.m(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
            path.q(1.92F, -3.32F);
            path.m(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
            path.p(19.14F, 12.94F);
            path.k();
            path.r(12.0F, 15.6F);
            path.m(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
            path.t(1.62F, -3.6F, 3.6F, -3.6F);
            path.t(3.6F, 1.62F, 3.6F, 3.6F);
            path.s(13.98F, 15.6F, 12.0F, 15.6F);
            path.k();
            c2.f_2.a(builder, path.a_3, fill);
            settingsIcon = builder.b();
            wa.d_2.n = settingsIcon;
        }
        // The array index fixes the display order, with home first and settings last; settings is
        // constructed after home is stored, which does not change that order.
        NavItem[] items = new NavItem[9];
        items[0] = home;
        NavItem settings = new NavItem(R.string.nav_settings, settingsIcon, "settings");
        items[1] = search;
        items[2] = shows;
        items[3] = movies;
        items[4] = kids;
        items[5] = favourites;
        items[6] = history;
        items[7] = notifications;
        items[8] = settings;
        // navItems is set from qc.k_2.t0 applied to the nine-entry array.
        navItems = qc.k_2.t0(items);
    }

}
