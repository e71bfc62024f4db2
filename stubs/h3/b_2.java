// Stand-in for androidx.compose.ui.text.intl.LocaleList (invented name h3.b_2; a = the language tags).
package h3;

public final class b_2 {
    public final java.util.List<String> a;

    public b_2(java.util.List<String> a) {
        this.a = a;
    }
}
