// Stand-in for kotlinx.collections.immutable.PersistentSet (invented name e1.b_2).
package e1;

public interface b_2 {
}
