// Stand-in for androidx.compose.ui.unit.TextUnit as a boxed value (invented name m3.o_2; a = the packed value).
package m3;

public final class o_2 {
    public final long a;

    public o_2(long a) {
        this.a = a;
    }
}
