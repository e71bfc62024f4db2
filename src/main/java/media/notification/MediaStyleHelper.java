/*
 * Static wrappers over Notification.MediaStyle and Notification.Builder. applyMediaSession
 * combines the two setters and skips any null input, so callers can pass unset fields directly.
 */
package media.notification;

import android.app.Notification;
import android.support.v4.media.session.MediaSessionCompat;

public abstract class MediaStyleHelper {

    public static Notification.MediaStyle createMediaStyle() {
        return new Notification.MediaStyle();
    }

    public static void setStyle(
            Notification.Builder notification,
            Notification.MediaStyle style
    ) {
        notification.setStyle(style);
    }

    public static void setMediaSession(
            Notification.MediaStyle style,
            android.media.session.MediaSession.Token token
    ) {
        style.setMediaSession(token);
    }

    public static void setCompactActions(
            Notification.MediaStyle style,
            int... actions
    ) {
        style.setShowActionsInCompactView(actions);
    }

    /**
     * Returns the same style instance it was given, so the result can go straight into setStyle;
     * with both arguments null, the style is returned unchanged.
     */
    public static Notification.MediaStyle applyMediaSession(
            Notification.MediaStyle style,
            int[] compactActionIndices,
            MediaSessionCompat.Token mediaSessionToken
    ) {

        if (compactActionIndices != null) {
            setCompactActions(style, compactActionIndices);
        }

        if (mediaSessionToken != null) {
            // getToken() holds the framework session token
            setMediaSession(style, (android.media.session.MediaSession.Token) mediaSessionToken.getToken());
        }

        return style;
    }
}
