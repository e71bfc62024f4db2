// Stand-in for androidx.compose.ui.text.EmojiSupportMatch as a boxed value (invented name a3.j; a = the value).
package a3;

public final class j {
    public final int a;

    public j(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
