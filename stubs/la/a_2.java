// Stand-in for com.google.android.gms.common.ConnectionResult (obfuscated name la.a_2), with the constructor the callers use (status code, resolution PendingIntent, message).
package la;

public final class a_2 {
    public final int statusCode;
    public final Object resolution;
    public final String message;

    public a_2(int statusCode, Object resolution, String message) {
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }
}
