package com.selnonor.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The app's resources as Robolectric loads them from the aapt build. */
// SelnonorApp joins the build with the files it needs; until then a plain Application hosts the resources
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resumeTimeIsMinutesAndZeroPaddedSeconds() {
        // EpisodeContent passes whole minutes and the remaining seconds of 125500 ms
        assertEquals("Resume at 2:05", context.getString(R.string.resume_at, 2, 5));
    }

    @Test
    public void libraryIdsShareTheAppPackage() {
        View view = new FrameLayout(context);
        // The tag is set under the app's R id and read under the lifecycle library's; this holds
        // only while library ids share the app package.
        view.setTag(R.id.view_tree_view_model_store_owner, "owner");
        assertEquals("owner", view.getTag(androidx.lifecycle.viewmodel.R.id.view_tree_view_model_store_owner));
        // The entry name must stay the library's own name.
        assertEquals("view_tree_view_model_store_owner",
                context.getResources().getResourceEntryName(R.id.view_tree_view_model_store_owner));
        // The player activity's layout must be part of the app's resources.
        assertNotNull(context.getResources().getLayout(R.layout.activity_player));
    }
}
