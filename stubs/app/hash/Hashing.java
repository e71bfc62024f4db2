// Stand-in for the R8-outlined data-class hashCode helper (invented name app.hash.Hashing): outline.Outline under another member name.
package app.hash;

public abstract class Hashing extends outline.Outline {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int mix(int value, int acc, int multiplier) {
        return hashInt(value, acc, multiplier);
    }
}
