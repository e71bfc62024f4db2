// Stand-in for androidx.media3.cast.SessionAvailabilityListener (its real name; the first commit names only the field of the cast player that holds it).
package androidx.media3.cast;

public interface SessionAvailabilityListener {
    void onCastSessionAvailable();

    void onCastSessionUnavailable();
}
