// Stand-in for an unidentified library default object (invented name defaults.DefaultConfig; INSTANCE only).
package defaults;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
