// Stand-in for a Compose cancellable handle (invented name compose.Cancellable; cancel()).
package compose;

public interface Cancellable {
    void cancel();
}
