// Stand-in for androidx.media3.common.MediaLibraryInfo (obfuscated name a5.o0_2; a = registered module names, b = their joined string, both guarded by the class lock).
package a5;

import java.util.HashSet;

public final class o0_2 {
    public static final HashSet<String> a = new HashSet<>();
    public static String b = "media3.common, media3.exoplayer";

    private o0_2() {
    }
}
