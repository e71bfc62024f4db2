// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (private in kotlinx-coroutines; invented name jobs.Owner): only named as a parameter type, nothing is called on it.
package jobs;

public final class Owner {
    private Owner() {
    }
}
