// Stand-in for androidx.navigation.NamedNavArgument (invented name navigation.NamedArgument; constructor (name, argument)).
package navigation;

public class NamedArgument {
    public final String name;
    public final ArgumentInfo argument;

    public NamedArgument(String name, ArgumentInfo argument) {
        this.name = name;
        this.argument = argument;
    }
}
