// Stand-in for an unidentified Compose text-foundation value that a tap gesture block captures (invented name i0.f1_2; type only).
package i0;

public class f1_2 {
}
