// Stand-in for com.google.android.gms.cast.LaunchOptions (invented name ea.CastSessionOptions).
package ea;

public final class CastSessionOptions {
    public boolean relaunchIfRunning;
}
