// Stand-in for the AnimatorListener DefaultItemAnimator puts on a removal animation (obfuscated name w7.c_2): at the end it restores the view and drops the holder from the running removals.
package w7;

import android.animation.Animator;
import android.view.View;
import android.view.ViewPropertyAnimator;

public final class c_2 implements Animator.AnimatorListener {
    public final h_2 animator;
    public final o0_2 holder;
    public final ViewPropertyAnimator viewAnimator;
    public final View view;

    public c_2(h_2 animator, o0_2 holder, ViewPropertyAnimator viewAnimator, View view) {
        this.animator = animator;
        this.holder = holder;
        this.viewAnimator = viewAnimator;
        this.view = view;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        viewAnimator.setListener(null);
        view.setAlpha(1.0f);
        animator.q.remove(holder);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
