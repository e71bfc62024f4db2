// Stand-in for androidx.room.concurrent.FileLock (invented name filelock.LockFile; channel = the open lock-file channel): lock() takes an exclusive lock on "<database file>.lck"; closing the channel releases it.
package filelock;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;

public final class LockFile {
    public final String lockFilename;
    public FileChannel channel;

    public LockFile(String filename) {
        this.lockFilename = filename + ".lck";
    }

    public void lock() throws IOException {
        if (channel != null) {
            return;
        }
        try {
            File lockFile = new File(lockFilename);
            File parent = lockFile.getParentFile();
            if (parent != null) {
                parent.mkdirs();
            }
            channel = new FileOutputStream(lockFile).getChannel();
            channel.lock();
        } catch (IOException e) {
            if (channel != null) {
                channel.close();
            }
            channel = null;
            throw new IllegalStateException("Unable to lock file: '" + lockFilename + "'.", e);
        }
    }
}
