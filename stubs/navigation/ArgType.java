// Stand-in for androidx.navigation.NavType (invented name navigation.ArgType): a route argument's type; only the string type is used (navigation.ArgTypes.stringType).
package navigation;

public class ArgType {
    public final String name;

    public ArgType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
