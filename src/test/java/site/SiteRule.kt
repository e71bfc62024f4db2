package site

import app.di.ApplicationComponent
import modules.AppContextModule
import org.junit.rules.ExternalResource
import org.robolectric.RuntimeEnvironment

/**
 * Starts the site stand-in and points the app at it with selnonor.site.url; [component] is the
 * app's own graph, whose OkHttpClient (ServiceProvider 1) then sends the site's requests there.
 */
class SiteRule : ExternalResource() {
    lateinit var server: SiteServer
    /**
     * lazy: built on first use, which in a test comes after before() has set the site URL.
     */
    val component by lazy { ApplicationComponent(AppContextModule(RuntimeEnvironment.getApplication())) }

    override fun before() {
        server = SiteServer.start()
        System.setProperty("selnonor.site.url", server.baseUrl())
    }

    override fun after() {
        System.clearProperty("selnonor.site.url")
        server.stop()
    }
}
