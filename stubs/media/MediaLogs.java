// Stand-in for androidx.media3.common.util.Log (invented name media.MediaLogs; warn = w): hands on to android.util.Log.
package media;

public final class MediaLogs {
    private MediaLogs() {
    }

    public static void warn(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
