// Stand-in for an unidentified Compose foundation node that redraws its indicator each frame while set and waits on its channel (invented name u.o0_2; C = the indicator, H = the wake-up channel).
package u;

public class o0_2 {
    public y0_2 C;
    public kotlinx.coroutines.channels.ReceiveChannel<?> H;
}
