/*
 * Idle variant of DetailStatus, shared through the single INSTANCE.
 */
package app.repository;

public final class DetailIdle extends DetailStatus {
    public static final DetailIdle INSTANCE = new DetailIdle();
}
