// Stand-in for com.google.android.gms.common.util.PlatformVersion (invented name versions.PlatformVersions; isRecentPlatform = isAtLeastR? as the caller pairs it with SDK R): true from API 30.
package versions;

public final class PlatformVersions {
    private PlatformVersions() {
    }

    public static boolean isRecentPlatform() {
        return android.os.Build.VERSION.SDK_INT >= 30;
    }
}
