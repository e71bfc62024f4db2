// Stand-in for okio.Path.Companion.get(File) merged under the obfuscated name r6.d_2 (w = toOkioPath): hands on to okio.
package r6;

import java.io.File;

import okio.Path;

import ve.w_2;

public final class d_2 {
    private d_2() {
    }

    public static w_2 w(File file) {
        return new w_2(Path.get(file));
    }
}
