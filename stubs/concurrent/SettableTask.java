// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (invented name concurrent.SettableTask), as its atomic helper's parameter type.
package concurrent;

public abstract class SettableTask {
}
