/*
 * Builds the item details screen from composer-driven functions. ItemDetailsScreen takes a
 * DetailViewModel, either passed in or created from the ViewModelStoreOwner reached through the
 * composer. It reads the view model's flow and favourite values and branches on the DetailUiState:
 * a loading message, a fixed missing-URL text, or the episode list. The list content, the scroll
 * effect and the resume handlers share focus requesters and state holders. Each of these is made
 * only when the slot read back equals the empty marker y0.j.a. ResumeDialog appears when both the
 * episode and progress holders are non-null, and each function ends by storing a restart object
 * built from its arguments and changed.
 */
package app.episode.ui

import a0.c1_2
import a0.x0_2
import actions.ResetSelectionAction
import android.content.Context
import androidx.room.q0_2
import app.model.CatalogItem
import app.model.Episode
import com.selnonor.tv.R
import app.ui.ActionBlockLambda
import app.ui.HomeComponents
import components.RestartLambda
import app.image.RemoteImage
import app.player.PlayerSuspendLambda
import m8.b1_2
import m8.j0_2
import m8.k0_2
import m8.y0_2
import m8.z0_2
import app.mapping.IndexedMapper
import app.catalog.EpisodeProgress
import q2.i0_2
import app.repository.DetailLoading
import app.repository.DetailViewModel
import app.repository.DetailSuccess
import app.repository.DetailUiState
import app.repository.MissingUrlError

val stableFlags: Int = 0

/**
 * Shared by ResumeDialog's position text and SeasonLabel, so changing it recolours both.
 */
val SecondaryTextColor = w1.y_2.e(4294956800L)

// Header with the backdrop image, title, year, description and the action buttons.
fun ItemInfoSection(
    item: CatalogItem,
    isFavourite: Boolean,
    isMovie: Boolean,
    hasSources: Boolean,
    focusRequester: u1.x?,
    onFavourite: () -> Any?,
    onPlay: () -> Any?,
    composer: y0.e0_2,
    changed: Int,
) {
    composer.X(-1749371893)
    // Each checked parameter adds the higher of its two bits when the composer check reports a
    // change and the lower one otherwise: item adds 4 or 2, onPlay 1048576 or 524288.
    // focusRequester is never checked, so its slot, 8192, can only come from changed.
    val dirty = changed or (if (composer.f(item)) 4 else 2) or (if (composer.g(isFavourite)) 32 else 16) or
        (if (composer.g(isMovie)) 256 else 128) or (if (composer.g(hasSources)) 2048 else 1024) or
        (if (composer.h(onFavourite)) 131072 else 65536) or (if (composer.h(onPlay)) 1048576 else 524288)
    // 0x92493 is 599187, the low bit plus the lower flag of every parameter slot, and 599186 is
    // the same without the low bit. The second argument is false only when the low bit is clear
    // and every lower flag, including 8192 from changed, is set; in that case composer.R() runs
    // instead of building the header.
    if (composer.O(dirty and 1, (0x92493 and dirty) != 599186)) {
        val modifier = p1.m_2.b
        // The box gets 360f on top of the 1.0f modifier; the image and gradient below both receive
        // c1_2.c and are emitted into this box in that order.
        val headerModifier = c1_2.c(c1_2.b(modifier, 1.0f), 360f)
        val boxPolicy = a0.r_2.d(p1.b_2.j, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val materializedBox = p1.a_2.c(headerModifier, composer)
        val nodeFactory = p2.f_2.b
        // Every node in this file follows one sequence: read key hash and locals, materialize the
        // modifier, pass nodeFactory to composer.k or call composer.j0 depending on composer.S,
        // then apply policy, locals, key, key hash and modifier in that order. The column and row
        // below repeat it.
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = p2.f_2.e
        y0.p_2.C(setMeasurePolicy, boxPolicy, composer)
        val setLocals = p2.f_2.d
        y0.p_2.C(setLocals, boxLocals, composer)
        val setCompositeKey = p2.f_2.f
        y0.p_2.C(setCompositeKey, boxKey, composer)
        val applyKeyHash = p2.f_2.g
        y0.p_2.y(composer, applyKeyHash)
        val setModifier = p2.f_2.c
        y0.p_2.C(setModifier, materializedBox, composer)
        val fillMaxSize = c1_2.c
        // 1573248 is a constant mask, so the image does not receive this function's dirty bits.
        RemoteImage.show(item.imageUrl, item.title, fillMaxSize, composer, 1573248)
        val gradientStart = w1.s_2.g
        val gradientEnd = w1.s_2.b(0.85f, w1.s_2.b)
        a0.r_2.a(
            u.l_2.d(fillMaxSize, r6.d_2.G(12, listOf(w1.s_2(gradientStart), w1.s_2(gradientEnd)))),
            composer,
            6
        )
        val contentAlignment = p1.b_2.p
        // The column is a child of the same box as the image, so title, year, description and
        // buttons share the 360f area, inset by 32f and placed by p1.b_2.p.
        val columnModifier = a0.c_2.o(a0.w_2.a.a(modifier, contentAlignment), 32f)
        val columnPolicy = a0.a0_2.a(a0.i_2.b, p1.b_2.u, composer, 0)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val materializedColumn = p1.a_2.c(columnModifier, composer)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        y0.p_2.C(setMeasurePolicy, columnPolicy, composer)
        y0.p_2.C(setLocals, columnLocals, composer)
        y0.p_2.C(setCompositeKey, columnKey, composer)
        y0.p_2.y(composer, applyKeyHash)
        y0.p_2.C(setModifier, materializedColumn, composer)
        val title = item.title
        val typographyLocal = b1_2.a
        // Title, year and description read the same typography local and use fields c, k and l of
        // it; the cast to z0_2 throws if the local holds another type.
        val titleStyle = (composer.j(typographyLocal) as z0_2).c
        val textColor = w1.s_2.d
        y0_2.b(title, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530)
        val year = item.year
        // A null or blank year emits nothing, but both branches open a group with their own key
        // and both reach the composer.p(false) after it. The blank key 1716965555 is reused by the
        // description branch.
        if (year != null && !year.isBlank()) {
            composer.W(1733347257)
            val yearStyle = (composer.j(typographyLocal) as z0_2).k
            y0_2.b(
                year, null, w1.s_2.b(0.7f, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, yearStyle,
                composer, 384, 0, 65530
            )
        } else {
            composer.W(1716965555)
        }
        composer.p(false)
        val description = item.description
        if (description != null && !description.isBlank()) {
            composer.W(1733602573)
            // The 8f spacer is emitted only with a description, so an item without one goes
            // straight from the year to the 16f spacer before the buttons.
            a0.c_2.e(c1_2.c(modifier, 8f), composer)
            val descriptionStyle = (composer.j(typographyLocal) as z0_2).l
            y0_2.b(
                description, null, w1.s_2.b(0.8f, textColor), 0L, null, 0L, null, 0L, 2, false, 3, 0, null,
                descriptionStyle, composer, 384, 3120, 55290
            )
        } else {
            composer.W(1716965555)
        }
        composer.p(false)
        a0.c_2.e(c1_2.c(modifier, 16f), composer)
        // The buttons sit in one row with 12f between them, so Favourite comes first and Play,
        // when present, follows it.
        val rowPolicy = x0_2.a(a0.i_2.g(12f), p1.b_2.s, composer, 6)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val materializedRow = p1.a_2.c(modifier, composer)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        y0.p_2.C(setMeasurePolicy, rowPolicy, composer)
        y0.p_2.C(setLocals, rowLocals, composer)
        y0.p_2.C(setCompositeKey, rowKey, composer)
        y0.p_2.y(composer, applyKeyHash)
        y0.p_2.C(setModifier, materializedRow, composer)
        // onFavourite's bits 65536 or 131072 shifted right by 15 become 2 or 4, masked by 0xe.
        // When focusRequester is non-null it is attached to this button's modifier, so a request
        // through it targets Favourite.
        b5.h_2.a(
            onFavourite,
            if (focusRequester != null) u1.d_2.k(modifier, focusRequester) else modifier,
            false,
            null,
            j1.m_2.d(-1828998981, FavouriteButton(isFavourite), composer),
            composer,
            (dirty shr 15) and 0xe,
            4092
        )
        // The secondary button (Play) appears only for a movie that has play sources.
        if (hasSources && isMovie) {
            composer.W(1340304190)
            // onPlay's bits 524288 or 1048576 shifted right by 18 give 2 or 4 in the same way.
            b5.h_2.a(onPlay, null, false, null, DetailsButtonLabels.playLabel, composer, (dirty shr 18) and 0xe, 4094)
        } else {
            composer.W(1322803543)
        }
        composer.p(false)
        // These three calls with true match the row, column and box nodes opened above, innermost
        // first.
        composer.p(true)
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object stores changed, not dirty, with every argument, so it starts from the
        // caller's flags.
        scope.d = ItemInfoSectionRestart(item, isFavourite, isMovie, hasSources, focusRequester, onFavourite, onPlay, changed)
    }
}

// Loads the item through the view model, shows its episode list and, once an episode with
// saved progress is picked, the resume prompt on top.
fun ItemDetailsScreen(
    onBack: () -> Any?,
    modifier: p1.p_2?,
    viewModel: DetailViewModel?,
    composer: runtime.Composer,
    changed: Int,
) {
    // The cast throws ClassCastException unless the composer is a y0.e0_2, which the rest of the
    // function needs.
    composer as y0.e0_2
    composer.X(-959104973)
    // onBack adds 4 or 2; 0xb0 (176) is always set. With changed 0 and an unchanged onBack, dirty
    // is 178 and 178 and 0x93 is 146, so the second argument below is false; a changed onBack
    // gives 180, and 180 and 0x93 is 144, so it is true.
    val dirty = changed or (if (composer.h(onBack)) 4 else 2) or 0xb0
    val screenViewModel: DetailViewModel
    val screenModifier: p1.p_2
    if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
        composer.T()
        val dirtyAfterDefaults: Int
        val activeViewModel: DetailViewModel
        // With the low bit in changed and composer.y() false, the caller's viewModel and modifier
        // are taken with !!, so both must be non-null then. Otherwise the view model is created
        // and the modifier becomes p1.m_2.b. Either way bits 128, 256 and 512 (0x380) are cleared.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.R()
            activeViewModel = viewModel!!
            dirtyAfterDefaults = dirty and 0x380.inv()
            screenModifier = modifier!!
        } else {
            val owner = u4.a_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            val factory = qe.g_2.o(owner, composer)
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; every other owner gets t4.a_2.b.
            val extras = if (owner is androidx.lifecycle.HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else t4.a_2.b
            activeViewModel = q0_2.q0(DetailViewModel::class, owner, factory, extras, composer) as DetailViewModel
            screenModifier = p1.m_2.b
            dirtyAfterDefaults = dirty and 0x380.inv()
        }
        composer.q()
        // Only onBack's slot is compared: the invoker is rebuilt when that slot reads 4 or the
        // stored value is the empty marker, so a new onBack replaces the old one.
        val onBackChanged = (dirtyAfterDefaults and 0xe) == 4
        var backAction = composer.L()
        val empty = y0.j.a
        if (onBackChanged || backAction === empty) {
            backAction = SafeInvoker(0, onBack)
            composer.g0(backAction)
        }
        ga.e_2.a(true, backAction as SafeInvoker, composer, 0)
        val context = composer.j(i0_2.b) as Context
        val uiState = y0.p_2.k(activeViewModel.flow, composer)
        val selectedEpisodeState = y0.p_2.k(activeViewModel.favourite, composer)
        // Both requesters, the scroll target and the two resume holders are made only when the
        // stored value is the empty marker. The same objects therefore reach the focus effect,
        // scroll effect, list content and handlers on every pass.
        var headerRequester = composer.L()
        if (headerRequester === empty) {
            headerRequester = u1.x()
            composer.g0(headerRequester)
        }
        val headerFocusRequester = headerRequester as u1.x
        var episodeRequester = composer.L()
        if (episodeRequester === empty) {
            episodeRequester = u1.x()
            composer.g0(episodeRequester)
        }
        val episodeFocusRequester = episodeRequester as u1.x
        var scrollTarget = composer.L()
        if (scrollTarget === empty) {
            scrollTarget = y0.p_2.v(null)
            composer.g0(scrollTarget)
        }
        val scrollTargetState = scrollTarget as y0.v0_2
        // stateKey is the state value read now and is passed with the FocusEffect. The effect
        // object itself is rebuilt only when the uiState holder check reports a change.
        val stateKey = uiState.value as DetailUiState
        val uiStateChanged = composer.f(uiState)
        var stateEffect = composer.L()
        if (uiStateChanged || stateEffect === empty) {
            stateEffect = FocusEffect(headerFocusRequester, uiState, null, 2)
            composer.g0(stateEffect)
        }
        y0.p_2.e(stateEffect as FocusEffect, stateKey, composer)
        var resumeEpisode = composer.L()
        if (resumeEpisode === empty) {
            resumeEpisode = y0.p_2.v(null)
            composer.g0(resumeEpisode)
        }
        val resumeEpisodeState = resumeEpisode as y0.v0_2
        var resumeProgress = composer.L()
        if (resumeProgress === empty) {
            resumeProgress = y0.p_2.v(null)
            composer.g0(resumeProgress)
        }
        val resumeProgressState = resumeProgress as y0.v0_2
        val currentState = uiState.value as DetailUiState
        if (currentState is DetailLoading) {
            composer.W(1718135020)
            // The loading state shows the R.string.loading text through
            // HomeComponents.ErrorMessage, not a separate loading view.
            HomeComponents.ErrorMessage(ye.g_2.M(R.string.loading, composer), null, composer, 0)
            composer.p(false)
        } else if (currentState is MissingUrlError) {
            composer.W(1722681176)
            val fillMaxSize = c1_2.c
            val boxPolicy = a0.r_2.d(p1.b_2.n, false)
            val boxKey = composer.T.hashCode()
            val boxLocals = composer.l()
            val materializedBox = p1.a_2.c(fillMaxSize, composer)
            val nodeFactory = p2.f_2.b
            composer.Z()
            if (composer.S) {
                composer.k(nodeFactory)
            } else {
                composer.j0()
            }
            y0.p_2.C(p2.f_2.e, boxPolicy, composer)
            y0.p_2.C(p2.f_2.d, boxLocals, composer)
            y0.p_2.C(p2.f_2.f, boxKey, composer)
            y0.p_2.y(composer, p2.f_2.g)
            y0.p_2.C(p2.f_2.c, materializedBox, composer)
            // The result of this cast is discarded; it only throws if the value read again is not
            // MissingUrlError. The two composer.p calls then close the box node and the branch
            // group.
            uiState.value as MissingUrlError
            y0_2.b(
                "Missing item URL", null, (composer.j(m8.y_2.a) as m8.x).a(), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131066
            )
            composer.p(true)
            composer.p(false)
        } else {
            // Any other DetailUiState closes the branch group first and then throws
            // NoWhenBranchMatchedException.
            if (currentState !is DetailSuccess) {
                composer.W(1718140982)
                composer.p(false)
                throw NoWhenBranchMatchedException()
            }
            composer.W(1723220142)
            val success = uiState.value as DetailSuccess
            val item = success.item
            // Episodes are ordered by the IndexedMapper(6) key, with ties broken by
            // IndexedMapper(7). sortedWith is stable, so episodes equal on both keys keep their
            // order from success.episodes.
            val sortedEpisodes = (success.episodes as List<Episode>).sortedWith(compareBy(IndexedMapper(6) as (Episode) -> Int, IndexedMapper(7) as (Episode) -> Int))
            // Each sorted episode is wrapped in an EpisodeItemModel in the same order. This list,
            // not the raw episodes, goes to the scroll effect and the list content.
            val episodeModels = sortedEpisodes.mapTo(ArrayList()) { EpisodeItemModel(it) }
            val listState = c0.e0_2.a(composer)
            val episodeIds = success.watchedEpisodeIds
            val scrollKeysChanged = composer.h(episodeModels) or composer.h(success) or composer.f(listState)
            var scrollEffect = composer.L()
            if (scrollKeysChanged || scrollEffect === empty) {
                scrollEffect = PlayerSuspendLambda(
                    episodeModels, listState, episodeFocusRequester, success, scrollTargetState, null, 2
                )
                composer.g0(scrollEffect)
            }
            // The scroll effect is keyed on episodeModels and watchedEpisodeIds. It receives the
            // same listState, episodeFocusRequester and scrollTargetState objects the list content
            // gets.
            y0.p_2.f(episodeModels, episodeIds, scrollEffect as PlayerSuspendLambda, composer)
            val listModifier = screenModifier.c(c1_2.c)
            val contentPadding = a0.c_2.d(48f)
            // Six checks decide when EpisodeListContent is rebuilt. The requesters and the three
            // state holders are not checked because they are the same stored objects on every
            // pass.
            val contentChanged = composer.f(selectedEpisodeState) or composer.h(success) or composer.f(item) or
                composer.h(activeViewModel) or composer.h(context) or composer.h(episodeModels)
            var listContent = composer.L()
            if (contentChanged || listContent === empty) {
                listContent = EpisodeListContent(
                    item, episodeModels, success, headerFocusRequester, activeViewModel, context, selectedEpisodeState,
                    episodeFocusRequester, resumeEpisodeState, resumeProgressState, scrollTargetState
                )
                composer.g0(listContent)
            }
            // The list gets screenModifier with c1_2.c and 48f padding, and shares listState with
            // the scroll effect; 384 and 504 are constant masks.
            a.a_2.c(
                listModifier, listState, contentPadding, null, null, null, false, null,
                listContent as EpisodeListContent, composer, 384, 504
            )
            composer.p(false)
        }
        // The prompt needs both holders to be non-null, so clearing either one removes it on the
        // next pass. The progress value is then taken with !!, which cannot fail after this check.
        if (resumeEpisodeState.value != null && resumeProgressState.value != null) {
            composer.W(1730853272)
            val progress = (resumeProgressState.value as EpisodeProgress?)!!
            val resumeKeysChanged = composer.h(activeViewModel) or composer.h(context)
            var resumeAction = composer.L()
            if (resumeKeysChanged || resumeAction === empty) {
                // The resume and restart handlers differ only in their last argument, 0 and 1.
                // Each is rebuilt when activeViewModel or context changes.
                resumeAction = PlayEpisodeHandler(activeViewModel, context, resumeEpisodeState, resumeProgressState, 0)
                composer.g0(resumeAction)
            }
            // screenViewModel is assigned on both sides of this condition, so it is set before the
            // restart object is built.
            screenViewModel = activeViewModel
            val restartKeysChanged = composer.h(screenViewModel) or composer.h(context)
            var restartAction = composer.L()
            if (restartKeysChanged || restartAction === empty) {
                restartAction = PlayEpisodeHandler(screenViewModel, context, resumeEpisodeState, resumeProgressState, 1)
                composer.g0(restartAction)
            }
            var dismissAction = composer.L()
            if (dismissAction === empty) {
                // The dismiss action is built once with no key, since the two holders it captures
                // are the same objects on every pass.
                dismissAction = ResetSelectionAction(6, resumeEpisodeState, resumeProgressState)
                composer.g0(dismissAction)
            }
            // 3072 is a constant mask, so the dialog receives no per-argument flags from this
            // screen.
            ResumeDialog(
                progress,
                resumeAction as PlayEpisodeHandler,
                restartAction as PlayEpisodeHandler,
                dismissAction as ResetSelectionAction,
                composer,
                3072
            )
        } else {
            screenViewModel = activeViewModel
            composer.W(1718844399)
        }
        composer.p(false)
    } else {
        composer.R()
        // On this path the caller's modifier and viewModel are taken with !!, so they must be
        // non-null.
        screenModifier = modifier!!
        screenViewModel = viewModel!!
    }
    val scope = composer.r()
    if (scope != null) {
        // The restart object receives the resolved screenModifier and screenViewModel, so it
        // carries a created view model rather than the null argument.
        scope.d = RestartLambda(onBack, screenModifier, screenViewModel, changed, 4)
    }
}

// Dimmed overlay with the saved position and the resume, restart and cancel buttons.
fun ResumeDialog(
    progress: EpisodeProgress,
    onResume: () -> Any?,
    onRestart: () -> Any?,
    onCancel: () -> Any?,
    composer: y0.e0_2,
    changed: Int,
) {
    val positionMs = progress.positionMs
    composer.X(611492959)
    // progress adds 4 or 2, onResume 32 or 16, onRestart 256 or 128. 0x493 is 1171 and 1170 drops
    // the low bit, so the second argument is false only when all three lower flags and 1024 are
    // set and the low bit is clear. 1024 can come only from changed.
    val dirty = changed or (if (composer.f(progress)) 4 else 2) or (if (composer.h(onResume)) 32 else 16) or
        (if (composer.h(onRestart)) 256 else 128)
    if (composer.O(dirty and 1, (dirty and 0x493) != 1170)) {
        var backAction = composer.L()
        val empty = y0.j.a
        // The back handler is remembered without keys, so it keeps the onCancel it captured on
        // first composition. A different onCancel passed later does not reach the back press,
        // although the cancel button does receive the new one.
        if (backAction === empty) {
            backAction = SafeInvoker(1, onCancel)
            composer.g0(backAction)
        }
        ga.e_2.a(true, backAction as SafeInvoker, composer, 0)
        var requester = composer.L()
        if (requester === empty) {
            requester = u1.x()
            composer.g0(requester)
        }
        val resumeFocusRequester = requester as u1.x
        var focusEffect = composer.L()
        // The focus effect is built once and keyed on Unit. It gets resumeFocusRequester, which is
        // also attached to the resume button below.
        if (focusEffect === empty) {
            focusEffect = InitialFocusEffect(resumeFocusRequester, null, 0)
            composer.g0(focusEffect)
        }
        y0.p_2.e(focusEffect as InitialFocusEffect, Unit, composer)
        // The overlay covers c1_2.c with a colour derived from w1.s_2.b and 0.7f; the panel column
        // is its only child.
        val overlayModifier = u.l_2.e(c1_2.c, w1.s_2.b(0.7f, w1.s_2.b), w1.y_2.b)
        val boxPolicy = a0.r_2.d(p1.b_2.n, false)
        val boxKey = composer.T.hashCode()
        val boxLocals = composer.l()
        val materializedBox = p1.a_2.c(overlayModifier, composer)
        val nodeFactory = p2.f_2.b
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        val setMeasurePolicy = p2.f_2.e
        y0.p_2.C(setMeasurePolicy, boxPolicy, composer)
        val setLocals = p2.f_2.d
        y0.p_2.C(setLocals, boxLocals, composer)
        val setCompositeKey = p2.f_2.f
        y0.p_2.C(setCompositeKey, boxKey, composer)
        val applyKeyHash = p2.f_2.g
        y0.p_2.y(composer, applyKeyHash)
        val setModifier = p2.f_2.c
        y0.p_2.C(setModifier, materializedBox, composer)
        val panelColor = w1.y_2.e(4279900698L)
        val panelShape = (composer.j(k0_2.a) as j0_2).c
        val modifier = p1.m_2.b
        // The panel takes panelColor and the shape from k0_2.a, then 32f padding. The 16f spacing
        // is shared by the column's children and the row's buttons.
        val panelModifier = a0.c_2.o(u.l_2.e(modifier, panelColor, panelShape), 32f)
        val horizontalAlignment = p1.b_2.v
        val spacing = 16f
        val columnPolicy = a0.a0_2.a(a0.i_2.g(spacing), horizontalAlignment, composer, 54)
        val columnKey = composer.T.hashCode()
        val columnLocals = composer.l()
        val materializedColumn = p1.a_2.c(panelModifier, composer)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        y0.p_2.C(setMeasurePolicy, columnPolicy, composer)
        y0.p_2.C(setLocals, columnLocals, composer)
        y0.p_2.C(setCompositeKey, columnKey, composer)
        y0.p_2.y(composer, applyKeyHash)
        y0.p_2.C(setModifier, materializedColumn, composer)
        val formatArgs = arrayOfNulls<Any>(2)
        val millisPerSecond = 1000L
        // Minutes and seconds come from whole seconds: 125400 ms gives 125 seconds, minutes 2 and
        // seconds 5. Minutes are not capped, so 3725000 ms gives 62 and 5. Kotlin division
        // truncates toward zero, so a negative position yields negative parts.
        val totalSeconds = positionMs / millisPerSecond
        val secondsPerMinute = 60L
        formatArgs[0] = (totalSeconds / secondsPerMinute).toInt()
        formatArgs[1] = (positionMs / millisPerSecond % secondsPerMinute).toInt()
        // The two values fill R.string.resume_at in order, minutes first and then seconds.
        val resumeText = ye.g_2.N(R.string.resume_at, formatArgs, composer)
        val resumeStyle = (composer.j(b1_2.a) as z0_2).g
        y0_2.b(
            resumeText, null, SecondaryTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, resumeStyle, composer,
            384, 0, 65530
        )
        val rowPolicy = x0_2.a(a0.i_2.g(spacing), p1.b_2.s, composer, 6)
        val rowKey = composer.T.hashCode()
        val rowLocals = composer.l()
        val materializedRow = p1.a_2.c(modifier, composer)
        composer.Z()
        if (composer.S) {
            composer.k(nodeFactory)
        } else {
            composer.j0()
        }
        y0.p_2.C(setMeasurePolicy, rowPolicy, composer)
        y0.p_2.C(setLocals, rowLocals, composer)
        y0.p_2.C(setCompositeKey, rowKey, composer)
        y0.p_2.y(composer, applyKeyHash)
        y0.p_2.C(setModifier, materializedRow, composer)
        // onResume's bits 16 or 32 shift right by 3 to 2 or 4, and onRestart's 128 or 256 shift
        // right by 6 to the same pair.
        b5.h_2.a(
            onResume, u1.d_2.k(modifier, resumeFocusRequester), false, null, DetailsButtonLabels.resumeLabel, composer,
            (dirty shr 3) and 0xe, 4092
        )
        b5.h_2.a(onRestart, null, false, null, DetailsButtonLabels.restartLabel, composer, (dirty shr 6) and 0xe, 4094)
        // This button's changed flags are a constant 6 rather than bits taken from dirty, because
        // onCancel is never compared against the previous value for dirty.
        b5.h_2.a(onCancel, null, false, null, DetailsButtonLabels.cancelLabel, composer, 6, 4094)
        // These three calls match the row, column and box nodes opened above, innermost first.
        composer.p(true)
        composer.p(true)
        composer.p(true)
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        // Like the other functions here, the restart object stores changed rather than dirty.
        scope.d = ActionBlockLambda(progress, onResume, onRestart, onCancel, changed, 2)
    }
}

/**
 * Formats R.string.season with the number and draws it full width in SecondaryTextColor, with 32f
 * in the first and third padding positions and 24f and 8f in the others. The season adds 4 or 2.
 * With changed 0 and an unchanged season, dirty is 2, and 2 and 3 is 2, so the second argument is
 * false and composer.R() runs.
 */
fun SeasonLabel(season: Int, composer: y0.e0_2, changed: Int) {
    composer.X(1220693789)
    val dirty = changed or (if (composer.d(season)) 4 else 2)
    if (composer.O(dirty and 1, (dirty and 3) != 2)) {
        val text = ye.g_2.N(R.string.season, arrayOf<Any?>(season), composer)
        val style = (composer.j(b1_2.a) as z0_2).h
        val fontWeight = e3.k_2.o
        val fullWidth = c1_2.b(p1.m_2.b, 1.0f)
        val horizontalPadding = 32f
        y0_2.b(
            text, a0.c_2.r(fullWidth, horizontalPadding, 24f, horizontalPadding, 8f), SecondaryTextColor, 0L,
            fontWeight, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 196992, 0, 65496
        )
    } else {
        composer.R()
    }
    val scope = composer.r()
    if (scope != null) {
        scope.d = SeasonLabelRestart(season, changed)
    }
}
