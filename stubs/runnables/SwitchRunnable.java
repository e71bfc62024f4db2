// Stand-in for the runnable androidx.room's TransactionExecutor queues (invented name runnables.SwitchRunnable; the int is R8's merged-class kind): runs the command, then always has the executor (androidx.room.SerialCommandExecutor) start the next one through its a(). Stand-ins compile before the first-commit classes, so a() is called by name.
package runnables;

public final class SwitchRunnable implements Runnable {
    public final int kind;
    public final Runnable command;
    public final Object executor;

    public SwitchRunnable(int kind, Runnable command, Object executor) {
        this.kind = kind;
        this.command = command;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            command.run();
        } finally {
            try {
                executor.getClass().getMethod("a").invoke(executor);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
