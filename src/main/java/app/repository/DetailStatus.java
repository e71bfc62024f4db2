package app.repository;

/** The state of the details status: DetailIdle or DetailError. */
public abstract class DetailStatus {
    /**
     * Package-private, so only classes in app.repository can extend it.
     */
    DetailStatus() {
    }
}
