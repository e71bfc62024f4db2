// Stand-in for the Recomposer's per-run state handed to its frame work (invented name y0.s1_2): recomposition itself is q2.ComposeHost's, so it carries nothing.
package y0;

public class s1_2 {
}
