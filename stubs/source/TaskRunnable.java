// Stand-in for the Runnable Media3's HLS steering tracker posts to hand a newly loaded steering manifest to its listener (invented name source.TaskRunnable; the int is R8's merged-class kind). No steering listener exists here: it does nothing.
package source;

public final class TaskRunnable implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object value;

    public TaskRunnable(int kind, Object owner, Object value) {
        this.kind = kind;
        this.owner = owner;
        this.value = value;
    }

    @Override
    public void run() {
    }
}
