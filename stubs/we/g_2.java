// Stand-in for okio.internal.ResourceFileSystem (obfuscated name we.g_2; l = class loader, m = the system file system, o = ROOT).
package we;

import okio.Path;

import ve.l_2;
import ve.w_2;

public final class g_2 {
    public static final w_2 o = new w_2(Path.get("/"));

    public final ClassLoader l;
    public final l_2 m;

    public g_2(ClassLoader classLoader, l_2 systemFileSystem) {
        this.l = classLoader;
        this.m = systemFileSystem;
    }
}
