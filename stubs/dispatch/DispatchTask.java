// Stand-in for an unidentified library task made for a dispatch.Dispatcher (invented name dispatch.DispatchTask; constructor (owner, kind)).
package dispatch;

public class DispatchTask implements Runnable {
    public final Object owner;
    public final int kind;

    public DispatchTask(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
