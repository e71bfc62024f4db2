// Stand-in for com.google.android.gms.cast.framework.CastOptions (invented name fa.CastOptions; B, C, D are the builder's default receiver, UI and media options), with the constructor the callers use.
package fa;

import ea.CastSessionOptions;

import ga.MediaOptions;

import java.util.Collections;
import java.util.List;

/**
 * Unlike the public CastOptions, which apps build through CastOptions.Builder and read through
 * getters, this stub offers a public constructor and public final fields.
 */
public final class CastOptions {
    public static final ReceiverOptions B = new ReceiverOptions();
    public static final UiOptions C = new UiOptions();
    public static final MediaOptions D = new MediaOptions("com.google.android.gms.cast.framework.media.widget.ExpandedControllerActivity", true);

    public final String receiverApplicationId;
    public final List<String> supportedNamespaces;
    public final boolean stopReceiverApplicationWhenEndingSession;
    public final CastSessionOptions launchOptions;
    public final boolean resumeSavedSession;
    public final MediaOptions castMediaOptions;
    public final boolean enableReconnectionService;
    public final double volumeDeltaBeforeIceCreamSandwich;
    public final boolean enableIpv6Support;
    public final boolean flag10;
    public final boolean flag11;
    public final List<String> extraOptions;
    public final boolean flag13;
    public final boolean flag14;
    public final ReceiverOptions receiverOptions;
    public final UiOptions uiOptions;
    public final boolean flag17;
    public final boolean flag18;

    public CastOptions(String receiverApplicationId, List<String> supportedNamespaces,
                       boolean stopReceiverApplicationWhenEndingSession, CastSessionOptions launchOptions,
                       boolean resumeSavedSession, MediaOptions castMediaOptions, boolean enableReconnectionService,
                       double volumeDeltaBeforeIceCreamSandwich, boolean enableIpv6Support, boolean flag10,
                       boolean flag11, List<String> extraOptions, boolean flag13, boolean flag14,
                       ReceiverOptions receiverOptions, UiOptions uiOptions, boolean flag17, boolean flag18) {
        this.receiverApplicationId = receiverApplicationId;
        this.supportedNamespaces = Collections.unmodifiableList(supportedNamespaces);
        this.stopReceiverApplicationWhenEndingSession = stopReceiverApplicationWhenEndingSession;
        this.launchOptions = launchOptions;
        this.resumeSavedSession = resumeSavedSession;
        this.castMediaOptions = castMediaOptions;
        this.enableReconnectionService = enableReconnectionService;
        this.volumeDeltaBeforeIceCreamSandwich = volumeDeltaBeforeIceCreamSandwich;
        this.enableIpv6Support = enableIpv6Support;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.extraOptions = Collections.unmodifiableList(extraOptions);
        this.flag13 = flag13;
        this.flag14 = flag14;
        this.receiverOptions = receiverOptions;
        this.uiOptions = uiOptions;
        this.flag17 = flag17;
        this.flag18 = flag18;
    }
}
