// Stand-in for a Compose composition-local default holding an int counter (invented name counters.Counter(initial)).
package counters;

public class Counter {
    public int value;

    public Counter(int value) {
        this.value = value;
    }
}
