// Stand-in for androidx.navigation.NavArgument.Builder (invented name argspec.ArgumentSpec; type, nullable, defaultValuePresent as the callers read and set them).
package argspec;

public class ArgumentSpec {
    public Object type;
    public boolean nullable;
    public boolean defaultValuePresent;
    public Object defaultValue;
}
