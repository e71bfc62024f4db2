// Stand-in for coil3.Extras.Key (invented name d4.ServiceKey).
package d4;

public final class ServiceKey {
    public final Object defaultValue;

    public ServiceKey(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
