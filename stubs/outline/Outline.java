// Stand-in for R8-outlined hashCode/toString helpers of data classes (invented name outline.Outline): helpers.HashHelper under other member names.
package outline;

public abstract class Outline extends helpers.HashHelper {
    /** (acc + Integer.hashCode(value)) * multiplier. */
    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    /** combine(value, acc, multiplier). */
    public static int hashString(String value, int acc, int multiplier) {
        return combine(value, acc, multiplier);
    }

    /** appendTail(builder, a, b). */
    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return appendTail(builder, a, b);
    }
}
