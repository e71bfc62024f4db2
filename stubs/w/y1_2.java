// Stand-in for androidx.compose.foundation.gestures NestedScrollScope (invented name w.y1_2; a(source, delta) = scrollBy): nothing scrolls, the whole delta is consumed.
package w;

public class y1_2 {
    public long a(int source, long delta) {
        return delta;
    }
}
