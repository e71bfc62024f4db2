package app.player;

/** The player screen states' own name for {@link PlayerState}, which Empty, Ready and Error extend. */
public abstract class PlayerUiState extends PlayerState {
}
