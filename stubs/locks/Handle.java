// Stand-in for a releasable handle (invented name locks.Handle; release()).
package locks;

public class Handle {
    public void release() {
    }
}
