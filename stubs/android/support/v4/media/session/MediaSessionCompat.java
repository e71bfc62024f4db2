// Stand-in for android.support.v4.media.session.MediaSessionCompat (androidx.media; its real name): only the Token the notification style reads.
package android.support.v4.media.session;

public final class MediaSessionCompat {
    private MediaSessionCompat() {
    }

    public static final class Token {
        private final Object token;

        public Token(Object token) {
            this.token = token;
        }

        /** The framework android.media.session.MediaSession.Token. */
        public Object getToken() {
            return token;
        }
    }
}
