package app.image

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import coil3.SingletonImageLoader
import image.ImageRequest
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The app's remote image (posters, backdrops, thumbnails): an Image node showing the URL, the
 * content description and the load state (loading, success or error). The image is loaded through
 * the application's Coil image loader; one already in its memory cache shows at once.
 */
object RemoteImage {
    const val LOADING = "loading"
    const val SUCCESS = "success"
    const val ERROR = "error"

    /** The remembered load of one URL: its state is read during composition, so a finished load recomposes. */
    private class Load(val url: String?, val state: y0.v0_2)

    @JvmStatic
    fun show(url: String?, contentDescription: String?, modifier: Any?, composerArg: runtime.Composer, changed: Int) {
        val composer = composerArg as y0.e0_2
        composer.X(-1350413265)
        val context = composer.j(q2.i0_2.b) as Context
        /**
         * The slot is reused only while its URL matches, so a new URL gets a new load and a state
         * of its own.
         */
        var slot = composer.L()
        if (slot !is Load || slot.url != url) {
            slot = Load(url, y0.p_2.v(initialState(context, url)))
            composer.g0(slot)
        }
        val load = slot
        val state = load.state.getValue() as String
        val task: suspend CoroutineScope.() -> Unit = {
            if (load.state.getValue() == LOADING) {
                load.state.setValue(fetch(context, url!!))
            }
        }
        @Suppress("UNCHECKED_CAST")
        y0.p_2.e(task as Function2<Any?, Any?, Any?>, url, composer)
        val node = LayoutNode.emit(composer, "Image", modifier)
        node.imageSource = url
        node.contentDescription = contentDescription
        node.imageState = state
        composer.p(true)
        composer.r()
    }

    /**
     * Gives ERROR for a null or blank URL, SUCCESS when the memory cache already holds the URL,
     * and LOADING otherwise.
     */
    private fun initialState(context: Context, url: String?): String {
        if (url.isNullOrBlank()) {
            return ERROR
        }
        return try {
            if (SingletonImageLoader.get(context).peekMemoryCache(url) != null) SUCCESS else LOADING
        } catch (e: IllegalStateException) {
            // No image loader (the application is not an image loader factory): the load fails.
            LOADING
        }
    }

    private suspend fun fetch(context: Context, url: String): String =
        try {
            withContext(Dispatchers.IO) {
                SingletonImageLoader.get(context).execute(ImageRequest(context, url))
            }
            SUCCESS
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            ERROR
        }
}
