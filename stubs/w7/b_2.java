// Stand-in for the Runnable DefaultItemAnimator runs for a batch of moves (0), changes (1) or additions (2) (obfuscated name w7.b_2). No item view is animated here: the batch is finished at once.
package w7;

import java.util.ArrayList;

public final class b_2 implements Runnable {
    public final h_2 animator;
    public final ArrayList batch;
    public final int kind;

    public b_2(h_2 animator, ArrayList batch, int kind) {
        this.animator = animator;
        this.batch = batch;
        this.kind = kind;
    }

    @Override
    public void run() {
        ArrayList running = kind == 0 ? animator.m : kind == 1 ? animator.n : animator.l;
        batch.clear();
        running.remove(batch);
    }
}
