// Stand-in for coil3.size.Precision (obfuscated name i9.d_2; ComposeHelper names it size.SizePrecision and imports it under that alias).
package i9;

public enum d_2 {
    EXACT,
    INEXACT
}
