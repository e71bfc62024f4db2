/*
 * Notification style that, when applied, builds a platform MediaStyle, adds whichever of the
 * compact action indices and session token are non-null, and installs it on the builder's platform
 * Notification.Builder.
 */
package media.notification;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat;

import builders.NotificationBuilderHolder;

import compat.NotificationStyle;

public final class MediaStyleExtender extends NotificationStyle {

    @Override
    public final void apply(NotificationBuilderHolder builder) {
        MediaStyleHelper.setStyle(
                (Notification.Builder) builder.platformBuilder,
                MediaStyleHelper.applyMediaSession(
                        MediaStyleHelper.createMediaStyle(),
                        compactActionIndices,
                        mediaSessionToken
                )
        );
    }

    /**
     * Left null, the style gets no media session.
     */
    public MediaSessionCompat.Token mediaSessionToken;
    public int[] compactActionIndices;

}
