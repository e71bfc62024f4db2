// Stand-in for androidx.media3.common.util.Assertions under its second invented name check.Checks: a subtype of check.Assertions.
package check;

public class Checks extends Assertions {
}
