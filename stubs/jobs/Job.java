// Stand-in for kotlinx.coroutines.sync.MutexImpl (invented name jobs.Job; OWNER = its owner field updater, release = unlock): a thin subclass handing on to kotlinx-coroutines.
package jobs;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.MutexImpl;

public class Job extends MutexImpl {
    /** The updater of MutexImpl's owner field (its accessor is synthetic, so javac cannot call it). */
    @SuppressWarnings("rawtypes")
    public static final AtomicReferenceFieldUpdater OWNER = ownerUpdater();

    public Job(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void release(Object owner) {
        unlock(owner);
    }

    @SuppressWarnings("rawtypes")
    private static AtomicReferenceFieldUpdater ownerUpdater() {
        try {
            return (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
