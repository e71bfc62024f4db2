// Stand-in for androidx.compose.runtime.collection.MultiValueMap (invented name z0.a_2; constructor (map), the value class over a p.k0_2 MutableScatterMap).
package z0;

public class a_2 {
    public final p.k0_2 map;

    public a_2(p.k0_2 map) {
        this.map = map;
    }
}
