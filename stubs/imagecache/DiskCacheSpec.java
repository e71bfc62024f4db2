// Stand-in for coil3.disk.DiskCache as its builder makes it (invented name imagecache.DiskCacheSpec): the largest size, the file system and the folder the images are kept in.
package imagecache;

import fileio.FilePath;
import fileio.SystemFileSystem;

public final class DiskCacheSpec {
    public final long maxSize;
    public final SystemFileSystem fileSystem;
    public final FilePath directory;

    public DiskCacheSpec(long maxSize, SystemFileSystem fileSystem, FilePath directory) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
    }
}
