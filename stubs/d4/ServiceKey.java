// Stand-in for coil3.Extras.Key (invented name d4.ServiceKey; d4.f_2, its obfuscated name, is a subtype).
package d4;

public class ServiceKey {
    public final Object defaultValue;

    public ServiceKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
