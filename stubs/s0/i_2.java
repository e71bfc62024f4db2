// Stand-in for a Compose foundation modifier node with a cached value I (invented name s0.i_2; I is cleared to make it recompute).
package s0;

public class i_2 {
    public Object I;
}
