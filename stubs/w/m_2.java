// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (invented name w.m_2(onDelta)): a w.v1_2.
package w;

public class m_2 implements v1_2 {
    public final Object onDelta;

    public m_2(Object onDelta) {
        this.onDelta = onDelta;
    }
}
