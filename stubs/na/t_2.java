// Stand-in for a Play services connection callback holder (obfuscated name na.t_2; k = where connection results go).
package na;

public class t_2 {
    public final ConnectionResultSink k;

    public t_2(ConnectionResultSink k) {
        this.k = k;
    }
}
