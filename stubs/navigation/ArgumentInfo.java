// Stand-in for androidx.navigation.NavArgument (invented name navigation.ArgumentInfo; constructor (type, nullable, hasDefault)).
package navigation;

public class ArgumentInfo {
    public final ArgType type;
    public final boolean nullable;
    public final boolean hasDefault;

    public ArgumentInfo(ArgType type, boolean nullable, boolean hasDefault) {
        this.type = type;
        this.nullable = nullable;
        this.hasDefault = hasDefault;
    }
}
