package com.selnonor.tv.cast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The options the Cast framework reads from the app's provider. */
// SelnonorApp joins the build with the files it needs; until then a plain Application hosts the tests
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CastOptionsProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void castsToDefaultMediaReceiverWithNoExtraSessionProviders() {
        CastOptionsProvider provider = new CastOptionsProvider();
        // Casts go to whatever receiver this id names, so it must stay as given here.
        assertEquals("CC1AD845", provider.getCastOptions(context).receiverApplicationId);
        // No additional session providers is returned as null, not as an empty list.
        assertNull(provider.getAdditionalSessionProviders(context));
    }
}
