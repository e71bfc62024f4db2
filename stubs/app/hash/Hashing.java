// Stand-in for an R8-outlined data-class hashCode helper (invented name app.hash.Hashing): outline.Outline's hashInt under another name.
package app.hash;

public final class Hashing extends outline.Outline {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }
}
