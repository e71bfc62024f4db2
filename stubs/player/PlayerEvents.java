// Stand-in for androidx.media3.common.Player.Events (invented name player.PlayerEvents).
package player;

public final class PlayerEvents {
    public final EventFlags flags;

    public PlayerEvents(EventFlags flags) {
        this.flags = flags;
    }
}
