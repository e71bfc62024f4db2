// Stand-in for androidx.compose.runtime.Latch / frame-awaiter registry (invented name waiting.WaiterRegistry; lock, waiters).
package waiting;

public class WaiterRegistry {
    public final Object lock = new Object();
    public Object waiters = new java.util.ArrayList();
}
