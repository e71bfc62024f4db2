package app.repository;

/** The state of the item details screen: DetailLoading, DetailSuccess or MissingUrlError. */
public abstract class DetailUiState {
    /**
     * Package-private, so only classes in app.repository can extend it.
     */
    DetailUiState() {
    }
}
