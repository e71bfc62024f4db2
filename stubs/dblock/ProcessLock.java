// Stand-in for androidx.room.concurrent.ExclusiveLock (invented name dblock.ProcessLock): one thread lock per database file name, and a file lock across processes when asked for.
package dblock;

import filelock.LockFile;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class ProcessLock {
    private static final Map<String, ReentrantLock> THREAD_LOCKS = new HashMap<>();

    public final ReentrantLock threadLock;
    public final LockFile fileLock;

    public ProcessLock(String filename, boolean processLock) {
        synchronized (THREAD_LOCKS) {
            this.threadLock = THREAD_LOCKS.computeIfAbsent(filename, key -> new ReentrantLock());
        }
        this.fileLock = processLock ? new LockFile(filename) : null;
    }
}
