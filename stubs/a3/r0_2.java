// Stand-in for androidx.compose.ui.text.VerbatimTtsAnnotation (invented name a3.r0_2(verbatim)).
package a3;

public final class r0_2 {
    public final String a;

    public r0_2(String a) {
        this.a = a;
    }
}
