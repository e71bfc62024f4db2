// Stand-in for okio.ZipFileSystem (obfuscated name ve.i0_2): a subtype of ve.l_2 holding the real zip file system.
package ve;

import okio.ZipFileSystem;

public final class i0_2 extends l_2 {
    public i0_2(ZipFileSystem fileSystem) {
        super(fileSystem);
    }
}
