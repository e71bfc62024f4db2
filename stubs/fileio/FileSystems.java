// Stand-in for okio.FileSystem.SYSTEM (invented name fileio.FileSystems).
package fileio;

public final class FileSystems {
    public static final SystemFileSystem SYSTEM = new SystemFileSystem(okio.FileSystem.SYSTEM);

    private FileSystems() {
    }
}
