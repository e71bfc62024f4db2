// Stand-in for okio.internal.ZipFilesKt (obfuscated name we.b_2; d = openZip(zipPath, fileSystem, predicate)): hands on to okio.
package we;

import java.io.IOException;

import kotlin.jvm.functions.Function1;

import okio.internal.ZipFilesKt;

import ve.i0_2;
import ve.l_2;
import ve.w_2;

public final class b_2 {
    private b_2() {
    }

    public static i0_2 d(w_2 zipPath, l_2 fileSystem, Function1 predicate) throws IOException {
        return new i0_2(ZipFilesKt.openZip(zipPath.path, fileSystem.fileSystem, predicate));
    }
}
