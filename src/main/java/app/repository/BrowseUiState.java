package app.repository;

/** The state of the browse screen (route catalog): LoadingState, PagedSuccess or ErrorState. */
public abstract class BrowseUiState {
    /**
     * Package-private, so only classes in app.repository can extend it.
     */
    BrowseUiState() {
    }
}
