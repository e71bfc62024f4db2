// Stand-in for androidx.media3.exoplayer.audio.LoudnessCodecController (invented name app.audio.LoudnessController).
package app.audio;

public final class LoudnessController {
}
