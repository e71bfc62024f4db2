/*
 * Runnable that calls sendPlaylistRequest on its owner when run; both switch branches make the
 * same call, so type does not change what happens.
 */
package hls.playlist;

public final class PlaylistRefreshTask implements Runnable {

    @Override
    public final void run() {
        switch (type) {
            case 0:
                owner.sendPlaylistRequest();
                break;
            default:
                owner.sendPlaylistRequest();
        }
    }

    public final int type;
    public final HlsPlaylistRequester owner;

    public PlaylistRefreshTask(HlsPlaylistRequester owner, int type) {
        this.type = type;
        this.owner = owner;
    }
}
