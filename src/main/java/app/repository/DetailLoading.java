/*
 * Loading variant of DetailUiState, shared through the single INSTANCE; DetailViewModel starts in
 * it.
 */
package app.repository;

public final class DetailLoading extends DetailUiState {
    public static final DetailLoading INSTANCE = new DetailLoading();
}
