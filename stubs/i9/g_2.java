// Stand-in for coil3.size.Scale (obfuscated name i9.g_2).
package i9;

public enum g_2 {
    FILL,
    FIT
}
