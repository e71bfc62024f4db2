// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture.Waiter (invented name concurrent.TaskWaiter), as its atomic helper's parameter type.
package concurrent;

public class TaskWaiter {
}
