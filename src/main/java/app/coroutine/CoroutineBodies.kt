package app.coroutine

import android.util.Log
import androidx.compose.ui.focus.FocusRequester
import app.catalog.Source
import app.catalog.markWatched
import app.episode.ui.NotificationsViewModel
import app.model.Episode
import app.model.Notification
import app.player.PlayerViewModel
import app.player.ReadyState
import app.player.SourceIterator
import app.repository.BrowseViewModel
import app.repository.DetailSuccess
import app.repository.DetailViewModel
import app.repository.PagedSuccess
import com.selnonor.tv.R
import com.selnonor.tv.player.PlayerActivity
import kotlin.coroutines.cancellation.CancellationException

/** The bodies of CoroutineStep, by kind (see its comment); owner and argument are what it was launched with. */
suspend fun stepBody(kind: Int, owner: Any?, argument: Any?) {
    // Any kind not listed here does nothing.
    when (kind) {
        13 -> {
            // The first page of the view model's section (type or category), or of its search
            // when it has a query; any failure shows the error state instead.
            val viewModel = owner as BrowseViewModel
            val page = try {
                // The type goes in as the url: MovieRepository picks the section page from the
                // category, or failing that from the url.
                viewModel.repo.fetchCategoryPage(viewModel.query, viewModel.category, viewModel.type, CoroutineStep.PAGE_SIZE, 0)
            } catch (e: CancellationException) {
                // Cancellation is rethrown before the general catch, so a cancelled load ends the
                // coroutine instead of showing an error state.
                throw e
            } catch (e: Exception) {
                // When the message is null, the exception's string is shown instead.
                viewModel.state.value = app.repository.ErrorState(e.message ?: e.toString())
                return
            }
            // page is 1-based, so it also counts the pages shown; loading more asks for the next.
            viewModel.page = page.page
            viewModel.state.value = PagedSuccess(page.total, page.items, page.hasMore)
        }
        3 -> {
            // Autoplay-next: the next episode's sources (the ones fetched ahead at 80 % when they
            // are for its page, else fetched now) are played from the first, as a fresh load plays
            // them. The activity already points at the episode, so the stream of the one before is
            // cleared first: while the next one is looked up, its position would otherwise be
            // saved and checked against the thresholds as the next one's.
            val activity = owner as PlayerActivity
            val next = argument as Episode
            val viewModel: PlayerViewModel = activity.viewModel
            activity.exoPlayer?.R0(emptyList<Any>(), -1, -9223372036854775807L, true)
            val sources = try {
                // An empty preload is not used; the sources are fetched again instead.
                if (viewModel.preloadedPageUrl == next.pageUrl && viewModel.preloadedSources.isNotEmpty()) viewModel.preloadedSources
                else viewModel.sourceRepository.fetchSources(next.pageUrl)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                activity.showErrorAndExit(e.message ?: e.toString())
                return
            }
            // An empty list ends playback with the no-sources message.
            val first = sources.firstOrNull() as Source?
            if (first == null) {
                activity.showErrorAndExit(activity.getString(R.string.error_no_sources))
                return
            }
            // The page, iterator and flags are reset only after sources are found, so a failed
            // lookup exits with the old episode's state untouched.
            activity.pageUrl = next.pageUrl
            activity.sourceIterator = SourceIterator(sources)
            activity.hasPlaybackStarted = false
            activity.hasRetried = false
            activity.isErrorVisible = false
            // playSource runs last, once the iterator and flags describe the new episode.
            activity.playSource(first)
        }
        4 -> {
            // A provider source (a view page): its stream URL is read off the page and played; a
            // page without one counts as a failed source, so the next one is tried.
            val activity = owner as PlayerActivity
            val source = argument as Source
            // fetchPlayerUrl gives "" for any failure, so this throws only when cancelled.
            val streamUrl = activity.viewModel.catalogRepository.fetchPlayerUrl(source.playUrl)
            // A null URL and a blank one both count as no stream.
            if (streamUrl.isNullOrBlank()) {
                Log.w("PlayerActivity", "No stream on " + source.playUrl)
                PlayerActivity.failOverSource(activity)
            } else {
                Log.d("PlayerActivity", "Resolved " + source.label + " → " + streamUrl)
                activity.prepareMedia(streamUrl)
            }
        }
        5 -> {
            // The route changed: focus goes to the content tray beside the nav rail. Before the
            // tray is composed the requester has nothing to focus, and it is left so.
            try {
                (argument as FocusRequester).requestFocus()
            } catch (e: IllegalStateException) {
                // Only IllegalStateException is caught here; any other failure from requestFocus
                // still propagates.
                Log.d("NavRail", "Nothing to focus for $owner")
            }
        }
        11 -> {
            // An opened notification is marked read (the unread badge follows the table).
            val notification = argument as Notification
            // A notification that is already read is not written again.
            if (!notification.read) (owner as NotificationsViewModel).repository.dao.markRead(notification.id)
        }
        14 -> {
            // Playing from the start drops the episode's saved position, in the table and in the
            // progress the details screen shows.
            val viewModel = owner as DetailViewModel
            val episodeId = argument as String
            viewModel.progressRepo.clear(episodeId)
            val shown = viewModel.state.value
            // Only a shown success that holds a saved position for this episode is updated;
            // otherwise clearing the table is enough.
            if (shown is DetailSuccess && shown.progressMap.containsKey(episodeId)) {
                // The map is copied, so the previous state's map stays unchanged.
                val progress = LinkedHashMap<Any?, Any?>(shown.progressMap)
                progress.remove(episodeId)
                viewModel.state.value = DetailSuccess.copy(shown, null, progress, 8)
            }
        }
    }
}

/** The bodies of CoroutineTask, by kind (see its comment); first and second are what it was launched with. */
suspend fun taskBody(kind: Int, owner: Any?, first: Any?, second: Any?) {
    when (kind) {
        6 -> {
            // The next page of the same section or search is appended to the shown items. The
            // caller set loadingMore before launching; it is cleared however the load ends, and a
            // failed load leaves the shown items as they are.
            val viewModel = owner as BrowseViewModel
            val shown = first as PagedSuccess
            val page = try {
                // page counts the pages loaded so far, so it is also the offset in pages.
                viewModel.repo.fetchCategoryPage(viewModel.query, viewModel.category, viewModel.type, CoroutineStep.PAGE_SIZE, viewModel.page * CoroutineStep.PAGE_SIZE)
            } catch (e: Exception) {
                // loadingMore is cleared before cancellation is rethrown, so a cancelled load does
                // not leave the screen stuck loading.
                viewModel.loadingMore = false
                if (e is CancellationException) throw e
                return
            }
            // The page is appended to a copy, so the list already shown is not changed.
            val items = ArrayList<Any?>(shown.items)
            items.addAll(page.items)
            viewModel.page = page.page
            viewModel.state.value = PagedSuccess(page.total, items, page.hasMore)
            viewModel.loadingMore = false
        }
        3 -> {
            // The episode's (or film's) sources are loaded for the player screen, which plays them
            // once events turns Ready; a failed load turns it Error with the message.
            val viewModel = owner as PlayerViewModel
            val pageUrl = first as String
            val sources = try {
                viewModel.sourceRepository.fetchSources(pageUrl)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Log.e("PlayerViewModel", "Failed to load sources of $pageUrl", e)
                viewModel.events.value = app.player.ErrorState(e.message ?: e.toString())
                return
            }
            // An empty list is Ready too: the screen shows that there are no sources.
            viewModel.events.value = ReadyState(sources, (second as String?) ?: "")
        }
        8 -> {
            // The episode is recorded as watched under the series page, with its title from the
            // episode list (the item's title when it is not listed), and the details screen marks it.
            val viewModel = owner as DetailViewModel
            val episodeId = first as String
            // Only a listed episode with a title counts; a listed episode without a title falls
            // back just as an unlisted one does.
            val listed = (viewModel.state.value as? DetailSuccess)?.episodes
                ?.firstOrNull { (it as Episode).id == episodeId && it.title != null } as Episode?
            val title = listed?.title ?: viewModel.title ?: ""
            // The series page URL is stored as seriesId, with no fingerprint and the time in
            // wall-clock milliseconds.
            viewModel.watchedRepo.markWatched(episodeId, viewModel.pageUrl, title, null, System.currentTimeMillis())
            val shown = viewModel.state.value
            // An episode that is already marked leaves the state as it is.
            if (shown is DetailSuccess && !shown.watchedEpisodeIds.contains(episodeId)) {
                val watched = LinkedHashSet<Any?>(shown.watchedEpisodeIds)
                watched.add(episodeId)
                viewModel.state.value = DetailSuccess.copy(shown, watched, null, 16)
            }
        }
    }
}
