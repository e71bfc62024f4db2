// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Listener (invented name concurrent.TaskListener), as its atomic helper's parameter type.
package concurrent;

public class TaskListener {
}
