// Stand-in for androidx.media3.common.util.ConditionVariable (obfuscated name d5.h_2; b = block with a timeout). It waits in real time.
package d5;

public final class h_2 {
    /** Media3's Clock; real time is used here. */
    public final Object clock;
    private boolean isOpen;

    public h_2(Object clock) {
        this.clock = clock;
    }

    public synchronized void open() {
        isOpen = true;
        notifyAll();
    }

    /** Blocks until opened or until timeoutMs have passed; returns whether it was opened. */
    public synchronized boolean b(long timeoutMs) {
        long end = System.nanoTime() + timeoutMs * 1_000_000L;
        while (!isOpen) {
            long leftMs = (end - System.nanoTime()) / 1_000_000L;
            if (leftMs <= 0) {
                break;
            }
            try {
                wait(leftMs);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return isOpen;
    }
}
