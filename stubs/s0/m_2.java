// Stand-in for a Compose foundation modifier node with a cached value H (invented name s0.m_2; H is cleared to make it recompute).
package s0;

public class m_2 {
    public Object H;
}
