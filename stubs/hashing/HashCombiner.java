// Stand-in for the data-class hashCode step of a float field (invented name hashing.HashCombiner.combine(value, hash, 31) = (hash + Float.hashCode(value)) * 31 as written by the compiler).
package hashing;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
