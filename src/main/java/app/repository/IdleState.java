/*
 * Idle variant of HomeUiState, shared through the single INSTANCE; WatchedViewModel starts in it.
 */
package app.repository;

public final class IdleState extends HomeUiState {
    public static final IdleState INSTANCE = new IdleState();
}
