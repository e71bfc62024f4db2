// Stand-in for coil3.Extras.Key under its obfuscated name d4.f_2: a subtype of d4.ServiceKey.
package d4;

public final class f_2 extends ServiceKey {
    public f_2(Object defaultValue) {
        super(defaultValue);
    }
}
