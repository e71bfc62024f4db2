// Stand-in for an unidentified library empty value (invented name resource.Empty.instance), given for an unconfigured config.ConfigSource.
package resource;

public final class Empty {
    public static final Empty instance = new Empty();

    private Empty() {
    }
}
