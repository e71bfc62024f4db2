// Stand-in for an unidentified Compose value that a suspend block receives as its target (invented name r0.g_2; type only).
package r0;

public class g_2 {
}
