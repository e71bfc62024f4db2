package app.episode.ui;

/**
 * The app's screens. DefaultIndex is read (and not used) by the activity component's view model key
 * set (app.di.ActivityComponentImpl). The screen composables that app.nav.ComposableScreens and
 * app.ui.ActionBlockLambda call are the static composables below.
 */
public final class Screens {
    public static final int DefaultIndex = 0;

    /**
     * The notifications header button's content (NotificationsKt): the "mark all read" label,
     * app.ui.ScreenContentLambda kind 7.
     */
    public static final lambdas.ComposableLambda buttonContent =
            new lambdas.ComposableLambda(-1368316402, false, new app.ui.ScreenContentLambda(7));

    /**
     * The home screen (route "home"): the featured pager, the continue-watching row, then one titled row per site
     * section once the home view model has loaded them (a loading text until then). Opening a
     * card calls onItemOpen with (pageUrl, title, image, type).
     */
    public static final void HomeScreen(functions.ItemContentCallback onItemOpen, dd.c_2 onRoute, p1.p_2 modifier,
            app.repository.WatchedViewModel viewModel, runtime.Composer composer0, int changed) {
        // Starts this screen's restart group; composer.end(true) at the end closes it.
        y0.e0_2 composer = ((y0.e0_2) composer0).X(-1614480337);
        // A null viewModel falls back to the one held by the back-stack entry, so reruns get the
        // same instance.
        app.repository.WatchedViewModel vm = viewModel != null ? viewModel
                : (app.repository.WatchedViewModel) viewModel(app.repository.WatchedViewModel.class, composer);
        runtime.StateHolder state = runtime.ComposerKt.collectStateFlow(vm.flow, composer);
        runtime.StateHolder watched = runtime.ComposerKt.collectStateFlow(vm.watchedFlow, composer);
        // Loads the site rows once the screen is shown (SuspendAction 1 skips it when rows are there).
        Object load = composer.L();
        if (!(load instanceof SuspendAction)) {
            load = new SuspendAction(vm, null, 1);
            composer.g0(load);
        }
        runtime.ComposerKt.launchedEffect((SuspendAction) load, kotlin.Unit.INSTANCE, composer);
        openColumn(modifier != null ? modifier : layout.LayoutModifiers.FILL_MAX_SIZE, composer);
        Object value = state.getValue();
        // The featured pager on top: the first item of each site row. Play starts a movie (any
        // other item opens its page, where its episodes are), My List opens the favourites route,
        // Details opens the item's page.
        if (value instanceof app.repository.RowsSuccess) {
            composer.W(-1614480342);
            java.util.ArrayList featured = new java.util.ArrayList();
            // Each row must hold at least one item, since its first one is taken for the pager; a
            // row with no items throws here.
            for (Object row : ((app.repository.RowsSuccess) value).rows) {
                featured.add(((app.repository.HomeRow) row).items.get(0));
            }
            android.content.Context context = (android.content.Context) composer.j(q2.i0_2.b);
            ItemActionHandler details = new ItemActionHandler(1, onItemOpen);
            app.ui.HomeComponents.MovieRowWithActions(featured, item -> {
                String type = ((app.model.CatalogItem) item).type;
                return "series".equals(type) || "show".equals(type) ? details.invoke(item)
                        : new app.detail.ItemActionLambda(5, context, (app.model.CatalogItem) item).b();
            }, details, item -> onRoute.invoke("favourites"), null, null, composer, 0);
            composer.p(false);
        }
        // Null or an empty list hides the continue-watching row entirely.
        java.util.List continueWatching = (java.util.List) watched.getValue();
        if (continueWatching != null && !continueWatching.isEmpty()) {
            composer.W(-1614480338);
            app.ui.HomeComponents.ContinueWatchingRow(continueWatching, new ItemActionHandler(0, onItemOpen), null, composer, 0);
            composer.p(false);
        }
        if (value instanceof app.repository.RowsSuccess) {
            composer.W(-1614480339);
            java.util.List rows = ((app.repository.RowsSuccess) value).rows;
            // One lazy item per site row. The rows list is captured from this pass, and a new
            // success state brings a new list on the next pass.
            lists.LazyLists.lazyColumn(layout.LayoutModifiers.FILL_MAX_SIZE, null, null, null, null, null, false, null,
                    (functions.ActionHandler) scope -> {
                        ((lazylist.LazyListScope) scope).items(rows.size(), null, null,
                                new lambdas.ComposableLambda(-1614480340, true, new SectionContent(rows, onItemOpen, 0)));
                        return kotlin.Unit.INSTANCE;
                    }, composer, 6, 510);
            composer.p(false);
        } else {
            composer.W(-1614480341);
            text(resources.Strings.stringResource(com.selnonor.tv.R.string.loading, composer), false, composer);
            composer.p(false);
        }
        // Closes the column that openColumn opened as well as the restart group.
        composer.end(true);
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                // Passes vm rather than viewModel so a rerun reuses the resolved view model;
                // changed | 1 sets the force bit so the rerun is not skipped.
                HomeScreen(onItemOpen, onRoute, modifier, vm, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The settings screen (route "settings"): the About card (app version) and the sign-out
     * button, whose label follows the view model's signing-out flag. BACK calls onBack.
     */
    public static final void SettingsScreen(functions.NoArgAction onBack, app.episode.ui.AuthViewModel viewModel,
            runtime.Composer composer0, int changed) {
        y0.e0_2 composer = ((y0.e0_2) composer0).X(1163318302);
        AuthViewModel vm = viewModel != null ? viewModel : (AuthViewModel) viewModel(AuthViewModel.class, composer);
        // Always enabled, so BACK on this screen goes to onBack and not to the default back
        // action.
        navigation.BackHandlers.handleBack(true, onBack, composer, 0);
        // Reads false until the flow's first value arrives, so the button first shows its plain
        // sign-out label.
        runtime.StateList signingOut = runtime.ComposerKt.collectAsState(vm.isSigningIn, Boolean.FALSE, null, composer, 48, 2);
        openColumn(layout.LayoutModifiers.FILL_MAX_SIZE, composer);
        text(resources.Strings.stringResource(com.selnonor.tv.R.string.nav_settings, composer), true, composer);
        // The About card takes focus and clicks but does nothing on click.
        common.Cards.clickableCard(() -> kotlin.Unit.INSTANCE, null, null, null, null, null, null,
                new lambdas.ComposableLambda(1163318303, true, new app.ui.ScreenContentLambda(8)), composer, 0);
        // The sign-out action is made once per composition and bound to this vm; a different vm on
        // a later pass keeps the old action.
        Object signOut = composer.L();
        if (!(signOut instanceof androidx.lifecycle.ActionBodies)) {
            signOut = new androidx.lifecycle.ActionBodies(8, vm);
            composer.g0(signOut);
        }
        p8.a_2.surface(1163318304, "Button", (androidx.lifecycle.ActionBodies) signOut, null, true,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE,
                new lambdas.ComposableLambda(1163318305, true, new app.ui.ScreenContentLambda2(4, signingOut)), composer);
        composer.end(true);
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SettingsScreen(onBack, vm, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The search screen (route "search"): the query's text field (focused when the screen opens;
     * each typed change searches the site through the view model), then SearchScreenContent for
     * the view model's query and search state (idle prompt, searching, error, or the results grid).
     */
    public static final void SearchScreen(functions.ItemContentCallback onItemClick, p1.p_2 modifier,
            browse.SearchViewModel viewModel, runtime.Composer composer0, int changed) {
        y0.e0_2 composer = ((y0.e0_2) composer0).X(-1282735437);
        browse.SearchViewModel vm = viewModel != null ? viewModel
                : (browse.SearchViewModel) viewModel(browse.SearchViewModel.class, composer);
        runtime.StateHolder uiState = runtime.ComposerKt.collectStateFlow(vm.state, composer);
        // The same requester is kept across passes, so the focus effect and the text field share
        // it.
        focus.FocusRequester field = rememberFocusRequester(composer);
        Object focusField = composer.L();
        // Made once and launched with a Unit key, so focus moves to the field only when the screen
        // enters composition, not on every query change.
        if (!(focusField instanceof InitialFocusEffect)) {
            focusField = new InitialFocusEffect(field, null, 0);
            composer.g0(focusField);
        }
        runtime.ComposerKt.launchedEffect((InitialFocusEffect) focusField, kotlin.Unit.INSTANCE, composer);
        openColumn(modifier != null ? modifier : layout.LayoutModifiers.FILL_MAX_SIZE, composer);
        text(resources.Strings.stringResource(com.selnonor.tv.R.string.nav_search, composer), true, composer);
        // The field shows vm.query and sends every edit to onQueryChange, so each keystroke starts
        // a new search.
        i0.h_2.a((String) vm.query.getValue(), value -> { vm.onQueryChange((String) value); return kotlin.Unit.INSTANCE; },
                focus.FocusModifiers.focusRequester(p1.m_2.b, field), true, null, null, null, true, 1, 1, null, null, null, null, null, composer, 0);
        // A result cell is the catalogue's titled card; clicking it opens the item with its
        // page URL, title, image and type.
        kotlin.jvm.functions.Function2 onSelect = (cellScope, item) -> {
            app.model.CatalogItem result = (app.model.CatalogItem) item;
            // A plain function is called while the grid draws, so it uses the composer that is
            // current at that moment.
            y0.e0_2 current = y0.e0_2.currentComposer();
            app.ui.HomeComponents.TitleButton(result.title, result.imageUrl, new ItemAction(onItemClick, result, 1), null, null,
                    current, 0, 48);
            return kotlin.Unit.INSTANCE;
        };
        new SearchScreenContent(onSelect, (androidx.compose.runtime.State) uiState, (androidx.compose.runtime.MutableState) vm.query)
                .content(androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl.INSTANCE);
        composer.end(true);
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                SearchScreen(onItemClick, modifier, vm, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * A catalogue section (route "catalog?type=&category=&q="): a loading text, the error message,
     * or the grid of loaded items; cells near the end ask the view model for the next page
     * (ComposableHost kind 0).
     */
    public static final void CatalogScreen(functions.ItemContentCallback onItemClick, p1.p_2 modifier,
            app.repository.BrowseViewModel viewModel, runtime.Composer composer0, int changed) {
        y0.e0_2 composer = ((y0.e0_2) composer0).X(-1094410734);
        app.repository.BrowseViewModel vm = viewModel != null ? viewModel
                : (app.repository.BrowseViewModel) viewModel(app.repository.BrowseViewModel.class, composer);
        runtime.StateHolder state = runtime.ComposerKt.collectStateFlow(vm.flow, composer);
        openColumn(modifier != null ? modifier : layout.LayoutModifiers.FILL_MAX_SIZE, composer);
        Object value = state.getValue();
        if (value instanceof app.repository.PagedSuccess) {
            composer.W(-1094410735);
            app.repository.PagedSuccess success = (app.repository.PagedSuccess) value;
            java.util.ArrayList items = success.items;
            // Five fixed columns, whatever the screen width.
            ItemGridKt.ItemGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5), layout.LayoutModifiers.FILL_MAX_SIZE,
                    null, new a0.s0_2(24, 16, 24, 16), null, null, null, true, null, scope -> {
                        scope.items(items.size(), null,
                                new lambdas.ComposableLambda(-1094410736, true, new ComposableHost(items, success, vm, onItemClick, null, 0)));
                        return kotlin.Unit.INSTANCE;
                    });
            composer.p(false);
        } else if (value instanceof app.repository.ErrorState) {
            composer.W(-1094410737);
            text(((app.repository.ErrorState) value).message, false, composer);
            composer.p(false);
        } else {
            composer.W(-1094410738);
            text(resources.Strings.stringResource(com.selnonor.tv.R.string.loading, composer), false, composer);
            composer.p(false);
        }
        composer.end(true);
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                CatalogScreen(onItemClick, modifier, vm, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The history screen (route "history"): the watched list as a column of rows
     * (LazyListBuilder mode 1); a row opens its series page through onOpenPage. BACK calls onBack.
     */
    public static final void HistoryScreen(functions.ActionHandler onOpenPage, functions.NoArgAction onBack,
            WatchedViewModel viewModel, runtime.Composer composer0, int changed) {
        y0.e0_2 composer = ((y0.e0_2) composer0).X(-411590451);
        WatchedViewModel vm = viewModel != null ? viewModel : (WatchedViewModel) viewModel(WatchedViewModel.class, composer);
        navigation.BackHandlers.handleBack(true, onBack, composer, 0);
        // Starts as an empty list, so the screen draws an empty column until the first value
        // arrives.
        runtime.StateList items = runtime.ComposerKt.collectAsState(vm.watched, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
        focus.FocusRequester focusRequester = rememberFocusRequester(composer);
        openColumn(layout.LayoutModifiers.FILL_MAX_SIZE, composer);
        text(resources.Strings.stringResource(com.selnonor.tv.R.string.nav_history, composer), true, composer);
        lists.LazyLists.lazyColumn(layout.LayoutModifiers.FILL_MAX_SIZE, null, null, null, null, null, false, null,
                new LazyListBuilder(items, onOpenPage, focusRequester, 1), composer, 6, 510);
        composer.end(true);
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                HistoryScreen(onOpenPage, onBack, vm, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The favourites screen (route "favourites"): the saved items as a grid (LazyListBuilder
     * mode 0); a cell opens its page through onOpenPage. BACK calls onBack.
     */
    public static final void FavouritesScreen(functions.ActionHandler onOpenPage, functions.NoArgAction onBack,
            FavouritesViewModel viewModel, runtime.Composer composer0, int changed) {
        y0.e0_2 composer = ((y0.e0_2) composer0).X(1850207622);
        FavouritesViewModel vm = viewModel != null ? viewModel
                : (FavouritesViewModel) viewModel(FavouritesViewModel.class, composer);
        navigation.BackHandlers.handleBack(true, onBack, composer, 0);
        runtime.StateList items = runtime.ComposerKt.collectAsState(vm.favourites, kotlin.collections.CollectionsKt.emptyList(), null, composer, 48, 2);
        focus.FocusRequester focusRequester = rememberFocusRequester(composer);
        openColumn(layout.LayoutModifiers.FILL_MAX_SIZE, composer);
        text(resources.Strings.stringResource(com.selnonor.tv.R.string.nav_favourites, composer), true, composer);
        // Mode 0 fills grid cells; the same builder with mode 1 fills HistoryScreen's column.
        LazyListBuilder content = new LazyListBuilder(items, onOpenPage, focusRequester, 0);
        ItemGridKt.ItemGrid(new androidx.compose.foundation.lazy.grid.GridCells.Fixed(5), layout.LayoutModifiers.FILL_MAX_SIZE,
                null, new a0.s0_2(24, 16, 24, 16), null, null, null, true, null, scope -> {
                    content.invoke(scope);
                    return kotlin.Unit.INSTANCE;
                });
        composer.end(true);
        y0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, f) -> {
                FavouritesScreen(onOpenPage, onBack, vm, (runtime.Composer) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The screen's view model from the nearest ViewModelStoreOwner (the back-stack entry), made by the Hilt factory. */
    private static Object viewModel(Class type, runtime.Composer composer) {
        androidx.lifecycle.ViewModelStoreOwner owner = owners.ViewModelStoreProvider.current(composer);
        // Without an owner there is nowhere to keep the view model, so this fails fast rather than
        // making one per pass.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        di.ViewModelFactory factory = injection.ViewModelFactories.create(owner, composer);
        // Owners without default extras get the empty extras, so the factory then gets no
        // saved-state handle or arguments from them.
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : extras.CreationExtrasDefaults.EMPTY;
        return androidx.room.q0_2.q0(checks.ClassReferences.forClass(type), owner, factory, creationExtras, composer);
    }

    private static focus.FocusRequester rememberFocusRequester(runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        // Any other slot value, including the empty marker on the first pass, leads to a new
        // requester being stored.
        if (!(remembered instanceof focus.FocusRequester)) {
            remembered = new focus.FocusRequester();
            composer.updateRememberedValue(remembered);
        }
        return (focus.FocusRequester) remembered;
    }

    /** Opens a column node (closed by the caller with end(true)), as NotificationsScreen does. */
    private static void openColumn(ui.Modifier modifier, runtime.Composer composer) {
        layout.ColumnMeasurePolicy policy = layout.ColumnLayout.measurePolicy(layout.Arrangements.TOP, ui.Alignments.START, composer, 0);
        // The key hash lets the node restore saved state when it is rebuilt at the same place in
        // the tree.
        int hash = Long.hashCode(composer.compoundKeyHash);
        runtime.Composition locals = composer.currentLocalMap();
        ui.Modifier materialized = ui.ComposedModifier.materialize(modifier, composer);
        composer.startReusableNode();
        // A node is created only on the first pass; later passes reuse the node already in the
        // tree.
        if (composer.inserting) {
            composer.createNode(node.UiNodeSetters.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        // The order of these setters is the order in which they are applied to the node.
        runtime.ComposerKt.update(node.UiNodeSetters.SET_MEASURE_POLICY, policy, composer);
        runtime.ComposerKt.update(node.UiNodeSetters.SET_LOCAL_MAP, locals, composer);
        runtime.ComposerKt.update(node.UiNodeSetters.SET_KEY_HASH, Integer.valueOf(hash), composer);
        runtime.ComposerKt.applyKeyHash(composer, node.UiNodeSetters.APPLY_KEY_HASH);
        runtime.ComposerKt.update(node.UiNodeSetters.SET_MODIFIER, materialized, composer);
    }

    private static void text(String value, boolean title, runtime.Composer composer) {
        theme.ThemeTokens tokens = (theme.ThemeTokens) composer.consume(theme.ThemeLocals.TYPOGRAPHY);
        // title picks the theme's title style and every other text uses the body style.
        theme.TextKt.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                title ? tokens.titleStyle : tokens.bodyStyle, composer, 0, 0, 65534);
    }

    private Screens() {
    }
}
