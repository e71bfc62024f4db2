// Stand-in for androidx.compose.ui.geometry.Size boxed (invented name unit.Size; value = the packed size).
package unit;

public final class Size {
    public final long value;

    public Size(long value) {
        this.value = value;
    }
}
