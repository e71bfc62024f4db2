// Stand-in for okio.Path (obfuscated name ve.w_2; k = DIRECTORY_SEPARATOR): holds the real path.
package ve;

import okio.Path;

public final class w_2 {
    public static final String k = Path.DIRECTORY_SEPARATOR;

    public final Path path;

    public w_2(Path path) {
        this.path = path;
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
