// Stand-in for the session listener of Media3's RemoteCastPlayer (obfuscated name z4.k_2): tells the player when a Cast session starts and ends.
package z4;

import fa.CastSession;
import fa.y_2;

public final class k_2 implements y_2 {
    public final l_2 player;

    public k_2(l_2 player) {
        this.player = player;
    }

    @Override
    public void onSessionStarted(CastSession session, String sessionId) {
        player.setSession(session);
    }

    @Override
    public void onSessionEnded(CastSession session, int error) {
        player.setSession(null);
    }
}
