// Stand-in for androidx.recyclerview.widget.FastScroller (obfuscated name w7.l_2; z = its show/hide animator, A = animation state).
package w7;

import android.animation.ValueAnimator;

public class l_2 {
    public final ValueAnimator z = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int A;
}
