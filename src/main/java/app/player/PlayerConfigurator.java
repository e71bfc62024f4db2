/*
 * Fills in an activity's injected dependencies once its context is available, choosing the work by
 * kind. Kind 0 builds the player activity's media source factory on top of the shared OkHttp
 * client and fixed request headers. Any other kind treats the activity as MainActivity and only
 * checks its component for null.
 */
package app.player;

import com.selnonor.tv.MainActivity;
import com.selnonor.tv.player.PlayerActivity;

import app.di.ActivityComponentImpl;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import okhttp3.OkHttpClient;

import qc.x;

/**
 * Injects the activities' dependencies once their context is available.
 */
public final class PlayerConfigurator implements f.b_2 {
    public final int kind;
    public final c.k_2 activity;

    public PlayerConfigurator(c.k_2 activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void a(c.k_2 context) {
        // The injected flags make each branch do its work at most once per activity, even if this
        // callback fires again.
        int kind = this.kind;
        final c.k_2 activity = this.activity;
        switch (kind) {
            case 0:
                PlayerActivity playerActivity = (PlayerActivity) activity;
                if (!playerActivity.injected) {
                    playerActivity.injected = true;
                    // The OkHttp client comes from the main component's provider, reached through
                    // the activity's generated component; the casts fail if that component is not
                    // an ActivityComponentImpl.
                    OkHttpClient okHttpClient = (OkHttpClient) ((ActivityComponentImpl) (player.ActivityInjector) playerActivity.generatedComponent()).mainComponent.okHttpClientProvider.get();
                    Intrinsics.checkNotNullParameter(okHttpClient, "okHttpClient");
                    af.o_2 mediaSourceFactory = new af.o_2();
                    // Data source factory built over the injected client; the media source factory
                    // created above is pointed at it before being stored.
                    android.support.v4.media.session.r_2 dataSourceFactory = new android.support.v4.media.session.r_2(okHttpClient);
                    // Browser-like User-Agent for the data source requests
                    dataSourceFactory.m_3 = "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36";
                    // Headers sent with the requests: a fixed Referer plus the same User-Agent set
                    // just above.
                    Map headers = x.I(
                        new Pair("Referer", "https://greek-movies.com/"),
                        new Pair("User-Agent", "Mozilla/5.0 (Linux; Android 12) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Mobile Safari/537.36")
                    );
                    androidx.room.a_2 requestProperties = (androidx.room.a_2) dataSourceFactory.k;
                    // secondary is cleared and the primary map's contents are swapped under the
                    // properties' lock, so code locking the same object never sees a half-replaced
                    // header set. Earlier headers are dropped, not merged.
                    synchronized (requestProperties) {
                        requestProperties.secondary = null;
                        ((HashMap) requestProperties.primary).clear();
                        ((HashMap) requestProperties.primary).putAll(headers);
                    }
                    mediaSourceFactory.j_2 = dataSourceFactory;
                    // Stored last, after all configuration, so the activity only ever sees a fully
                    // set-up factory.
                    playerActivity.mediaSourceFactory = mediaSourceFactory;
                }
                return;
            default:
                // Every kind other than 0 expects a MainActivity; any other activity type fails
                // the cast.
                final MainActivity mainActivity = (MainActivity) activity;
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    // Nothing to inject; the component is only checked for null
                    ((app.di.ActivityComponentContract) mainActivity.generatedComponent()).getClass();
                }
                return;
        }
    }
}
