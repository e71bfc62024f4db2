// Stand-in for the default value of a Compose text-input composition local (invented name input.InputDefaults.DEFAULT): a plain marker object.
package input;

public final class InputDefaults {
    public static final Object DEFAULT = new Object();

    private InputDefaults() {
    }
}
