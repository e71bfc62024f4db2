// Stand-in for androidx.compose.ui.text.UrlAnnotation (invented name a3.q0_2(url)).
package a3;

public final class q0_2 {
    public final String a;

    public q0_2(String a) {
        this.a = a;
    }
}
