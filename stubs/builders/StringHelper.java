// Stand-in for R8-outlined StringBuilder helpers of data-class toString (invented name builders.StringHelper): strings.StringHelper under other member names.
package builders;

public abstract class StringHelper extends strings.StringHelper {
    /** start(a, b, c, d, e). */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        return start(a, b, c, d, e);
    }

    /** appendLong(value, tail, builder). */
    public static String finish(long value, String tail, StringBuilder builder) {
        return appendLong(value, tail, builder);
    }
}
