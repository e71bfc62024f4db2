// Stand-in for R8-outlined StringBuilder helpers of data-class toString (invented name strings.StringHelper).
package strings;

public abstract class StringHelper {
    /** A StringBuilder holding a + b + c + d + e, for the caller to go on appending. */
    public static StringBuilder start(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /** builder + value + tail, as a String. */
    public static String appendLong(long value, String tail, StringBuilder builder) {
        return builder.append(value).append(tail).toString();
    }
}
