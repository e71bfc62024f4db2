/*
 * Two Robolectric tests drive the app through an AppSession that each closes with
 * try-with-resources. The first waits for a home poster to reach the success state, downloads the
 * same image from the session's site, and checks that its bytes match a file in the app's cache
 * under posters. The second writes a favourite whose image URL the site does not serve, opens My
 * List, and waits for that image to reach the error state.
 */
package start;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.selnonor.tv.SelnonorApp;
import com.selnonor.tv.data.db.AppDatabase;
import com.selnonor.tv.data.db.FavouriteItemEntity;

import app.di.ApplicationComponent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Job 12: posters load through the application's image loader (its OkHttp client, which sends the site's
 * host to the stand-in, and its disk cache under cache/posters); an image the site no longer has shows
 * the error state.
 */
@RunWith(RobolectricTestRunner.class)
public class PosterImagesTest {
    @Test
    public void homePosterLoadsThroughTheAppsLoaderAndDiskCache() throws Exception {
        try (AppSession app = new AppSession()) {
            String poster = "https://greek-movies.com/images/m102.png";
            // waitFor returns the screen dump once the fragment appears, and that dump is also the
            // failure message for each assertion below.
            String home = app.waitFor(poster + " state=success");
            assertTrue(home, home.contains("Image (image \"Paper Lanterns\" " + poster + " state=success)"));

            byte[] served;
            // The same path is fetched from the session's site, so the cached file is compared
            // with what the site actually serves.
            try (InputStream in = new URL(app.site.baseUrl() + "images/m102.png").openStream()) {
                served = in.readAllBytes();
            }
            // listFiles returns null when the directory does not exist, which the next line
            // catches.
            File[] cached = new File(app.activity.get().getCacheDir(), "posters").listFiles(File::isFile);
            assertNotNull(cached);
            assertTrue(cached.length > 0);
            // Only the first cached file is compared, so this check expects the poster to be the
            // first file listed.
            assertArrayEquals(served, Files.readAllBytes(cached[0].toPath()));
        }
    }

    @Test
    public void missingPosterShowsTheErrorState() throws Exception {
        try (AppSession app = new AppSession()) {
            SelnonorApp application = (SelnonorApp) app.activity.get().getApplication();
            // The favourite is written through the app's own AppDatabase from its generated
            // component, not a separate database.
            AppDatabase db = (AppDatabase) ((ApplicationComponent) application.generatedComponent()).appDatabaseProvider.get();
            String gone = "https://greek-movies.com/images/m101.jpg";
            FavouriteItemEntity favourite = new FavouriteItemEntity("https://greek-movies.com/movies.php?m=101",
                    "The Quiet Harbour", gone, "movie", 1L);
            // upsert is a suspend function, so runBlocking holds the test thread until the row is
            // written, before My List is opened.
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> db.favouritesDao().upsert(favourite, cont));

            app.command("click My List");
            String list = app.waitFor(gone + " state=error");
            assertTrue(list, list.contains(gone + " state=error"));
        }
    }
}
