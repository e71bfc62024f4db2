// Stand-in for the Play services runnable that wraps a command handed to an executor service (invented name app.run.TaggedRunnable; the int is R8's merged-class kind): runs the command.
package app.run;

public final class TaggedRunnable implements Runnable {
    public final int kind;
    public final Runnable command;

    public TaggedRunnable(int kind, Runnable command) {
        this.kind = kind;
        this.command = command;
    }

    @Override
    public void run() {
        command.run();
    }
}
