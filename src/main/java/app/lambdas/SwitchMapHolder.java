/*
 * Builds a lookup from i0.e0_2 ordinals to case numbers: ordinals 0, 1 and 2 map to 1, 2 and 3,
 * and higher ordinals stay 0.
 */
package app.lambdas;

// Maps ordinals of i0.e0_2 to switch case numbers.
public abstract class SwitchMapHolder {
    /**
     * Indexed by ordinal; a 0 entry marks an ordinal with no case.
     */
    public static final int[] $SwitchMap$i0$e0_2;

    static {
        int[] mapping = new int[i0.e0_2.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$i0$e0_2 = mapping;
    }
}
