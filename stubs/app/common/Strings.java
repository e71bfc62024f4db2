// Stand-in for an R8-outlined string-template helper (invented name app.common.Strings).
package app.common;

public abstract class Strings {
    /** a + b + c. */
    public static String wrap(String a, String b, String c) {
        return a + b + c;
    }
}
