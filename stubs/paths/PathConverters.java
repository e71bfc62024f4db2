// Stand-in for okio's File.toOkioPath (invented name paths.PathConverters).
package paths;

import fileio.FilePath;

import java.io.File;

public final class PathConverters {
    private PathConverters() {
    }

    public static FilePath toPath(File file) {
        return new FilePath(okio.Path.get(file));
    }
}
