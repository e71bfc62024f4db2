// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (invented name e3.s_2; j = the typeface).
package e3;

public final class s_2 {
    public final Object j;

    public s_2(Object j) {
        this.j = j;
    }
}
