// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (invented name y0.b_2; b onFrame, a continuation).
package y0;

public class b_2 {
    public dd.c_2 b;
    public kotlinx.coroutines.CancellableContinuation a;
}
