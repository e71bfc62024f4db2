// Stand-in for com.google.android.gms.cast.framework.media.CastMediaOptions (invented name ga.MediaOptions).
package ga;

/**
 * Unlike CastMediaOptions, keeps only these two settings.
 */
public final class MediaOptions {
    public final String expandedControllerActivityClassName;
    public final boolean mediaSessionEnabled;

    public MediaOptions(String expandedControllerActivityClassName, boolean mediaSessionEnabled) {
        this.expandedControllerActivityClassName = expandedControllerActivityClassName;
        this.mediaSessionEnabled = mediaSessionEnabled;
    }
}
