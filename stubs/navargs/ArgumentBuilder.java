// Stand-in for androidx.navigation.NavArgumentBuilder (invented name navargs.ArgumentBuilder; constructor (the callers' 3), builder = the argspec.ArgumentSpec it fills, applyType() = type = NavType.StringType, applyNullDefault() = defaultValue = null).
package navargs;

public class ArgumentBuilder {
    public final argspec.ArgumentSpec builder = new argspec.ArgumentSpec();

    public ArgumentBuilder(int unused) {
    }

    public void applyType() {
        builder.type = navigation.ArgTypes.stringType;
    }

    public void applyNullDefault() {
        builder.defaultValue = null;
        builder.defaultValuePresent = true;
    }
}
