// Stand-in for an unidentified Compose gesture node holding an event channel (invented name w.b1_2; g = the channel).
package w;

public class b1_2 {
    public kotlinx.coroutines.channels.ReceiveChannel<?> g;
}
