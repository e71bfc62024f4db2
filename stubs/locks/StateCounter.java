// Stand-in for an atomic generation counter (invented name locks.StateCounter): an AtomicInteger.
package locks;

public class StateCounter extends java.util.concurrent.atomic.AtomicInteger {
}
