// Stand-in for androidx.media3.common.util.Assertions (invented names check.Assertions and, as a subtype, check.Checks).
package check;

public class Assertions {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
