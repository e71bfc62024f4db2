// Stand-in for androidx.media3.common.util.Assertions under a third invented name (guards.Guards; require = checkArgument): a subtype of check.Assertions.
package guards;

public class Guards extends check.Assertions {
    public static void require(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
