// Stand-in for Compose UI's wrapper of a text input method request (invented name r0.a_2(request)).
package r0;

public class a_2 {
    public final n_2 request;

    public a_2(n_2 request) {
        this.request = request;
    }
}
