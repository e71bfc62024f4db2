// Stand-in for coil3.disk.DiskLruCache (obfuscated name x8.d_2; u = hasJournalErrors).
package x8;

public final class d_2 {
    public boolean u;
}
