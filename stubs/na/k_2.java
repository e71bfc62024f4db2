// Stand-in for GoogleApiManager.zabq, the per-API connection holder of Play services (obfuscated name na.k_2; e = the client, a = connect when needed). Nothing is connected here.
package na;

public class k_2 {
    public final ma.c_2 e;
    public int connectCalls;

    public k_2(ma.c_2 client) {
        this.e = client;
    }

    public void a() {
        connectCalls++;
    }
}
