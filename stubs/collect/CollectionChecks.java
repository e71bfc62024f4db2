// Stand-in for com.google.common.collect.CollectPreconditions.checkNonnegative (invented name collect.CollectionChecks).
package collect;

public final class CollectionChecks {
    private CollectionChecks() {
    }

    /**
     * Takes name first, unlike Guava's checkNonnegative(value, name).
     */
    public static int checkNonnegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
