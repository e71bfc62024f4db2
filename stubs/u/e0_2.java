// Stand-in for an unidentified Compose foundation node that a suspend block hands to a.a_2.n (invented name u.e0_2; type only).
package u;

public class e0_2 {
}
