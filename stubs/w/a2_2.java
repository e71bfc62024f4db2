// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name w.a2_2; c(scope, offset, source) = performScroll, k its scope, j the nested-scroll source): nothing scrolls, the whole offset is consumed.
package w;

public class a2_2 {
    public Object k;
    public int j = 1;

    public long c(Object scope, long offset, int source) {
        return offset;
    }
}
