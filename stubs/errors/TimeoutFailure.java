// Stand-in for androidx.media3.exoplayer.ExoTimeoutException (invented name errors.TimeoutFailure).
package errors;

public final class TimeoutFailure extends RuntimeException {
    public TimeoutFailure(String message) {
        super(message);
    }
}
