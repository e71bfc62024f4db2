// Stand-in for androidx.compose.material3.TextFieldDefaults (invented name v0.o_2; b = MinHeight 56.dp, c = MinWidth 280.dp).
package v0;

public final class o_2 {
    public static final float b = 56f;
    public static final float c = 280f;

    private o_2() {
    }
}
