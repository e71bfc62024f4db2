// Stand-in for androidx.media3.common.Player (obfuscated name a5.c1_2; A = isPlaying, d = play, f = pause, l = seekTo, b0 = getCurrentPosition).
package a5;

public interface c1_2 {
    boolean A();

    void d();

    void f();

    void l(long positionMs);

    long b0();

    long getDuration();
}
