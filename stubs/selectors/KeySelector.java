// Stand-in for an R8-merged key-selector lambda class (invented name selectors.KeySelector(kind)); the one kind used, 5, is Media3's Integer::intValue key of the channel-config TreeSet: the value itself.
package selectors;

public class KeySelector implements java.util.function.Function<Integer, Integer> {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer value) {
        // Every kind gives back the value itself, unlike an R8-merged class, which picks its
        // lambda by kind.
        return value;
    }
}
