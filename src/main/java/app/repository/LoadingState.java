/*
 * Loading variant of BrowseUiState, shared through the single INSTANCE; BrowseViewModel starts in
 * it.
 */
package app.repository;

public final class LoadingState extends BrowseUiState {
    public static final LoadingState INSTANCE = new LoadingState();
}
