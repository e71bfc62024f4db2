// Stand-in for a Media3 label and value pair (invented name player.LabeledValue) that a Guava function formats as "label: value".
package player;

public final class LabeledValue {
    public final String label;
    public final Object value;

    public LabeledValue(String label, Object value) {
        this.label = label;
        this.value = value;
    }
}
