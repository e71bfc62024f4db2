// Stand-in for okio.FileSystem (obfuscated name ve.l_2): holds the real file system.
package ve;

import okio.FileSystem;

public class l_2 {
    public final FileSystem fileSystem;

    public l_2(FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
