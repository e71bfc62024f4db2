package app.repository;

/** The state of the home screen: IdleState or RowsSuccess. */
public abstract class HomeUiState {
    /**
     * Package-private, so only classes in app.repository can extend it.
     */
    HomeUiState() {
    }
}
