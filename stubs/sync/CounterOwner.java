// Stand-in for the holder of a locks.StateCounter (invented name sync.CounterOwner; counter).
package sync;

public class CounterOwner {
    public final locks.StateCounter counter = new locks.StateCounter();
}
