// Stand-in for androidx.navigation.NavType.Companion (invented name navigation.ArgTypes; stringType = NavType.StringType).
package navigation;

public final class ArgTypes {
    public static final ArgType stringType = new ArgType("string");

    private ArgTypes() {
    }
}
