// Stand-in for the Media3 player object passed to app.ui.layout.StyleSpec's one-argument constructor (invented name playback.PlayerHost).
package playback;

public interface PlayerHost {
}
