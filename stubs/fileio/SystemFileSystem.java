// Stand-in for okio.FileSystem (invented name fileio.SystemFileSystem): hands on to okio.
package fileio;

public final class SystemFileSystem {
    public final okio.FileSystem fileSystem;

    public SystemFileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
