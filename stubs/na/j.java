// Stand-in for the Play services runnable holder BackgroundTask kind 12 reads (obfuscated name na.j; k = the connection holder, an na.k_2).
package na;

public class j {
    public final Object k;

    public j(Object k) {
        this.k = k;
    }
}
