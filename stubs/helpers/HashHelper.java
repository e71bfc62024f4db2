// Stand-in for R8-outlined hashCode/toString helpers of data classes (invented name helpers.HashHelper; outline.Outline extends it).
package helpers;

public abstract class HashHelper {
    /** (acc + value.hashCode()) * multiplier; a null value counts as 0, as for a data class's nullable field. */
    public static int combine(String value, int acc, int multiplier) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** (acc + Boolean.hashCode(value)) * multiplier. */
    public static int combineBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    /** Appends a, b, c and d to builder. */
    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** builder + a + b, as a String. */
    public static String appendTail(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }
}
