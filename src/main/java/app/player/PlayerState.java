package app.player;

/** A state of the player screen: Empty, Ready (the sources and title) or Error (a message). */
public abstract class PlayerState {
}
