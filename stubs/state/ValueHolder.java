// Stand-in for a one-value holder Media3 keeps its HLS steering pathway selector in (invented name state.ValueHolder).
package state;

public final class ValueHolder {
    public Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
