// Stand-in for an unidentified Compose foundation indicator held by u.o0_2 (invented name u.y0_2; type only, u.a1_2 is its implementation).
package u;

public interface y0_2 {
}
