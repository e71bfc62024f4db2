// Stand-in for x1.n_2 (invented name; instance 8 is what the app's OkHttpClient.Builder stores in its 12th field, OkHttp 4's `dns`): an okhttp3.Dns that hands on to Dns.SYSTEM.
package x1;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

public final class n_2 implements Dns {
    public final int kind;

    public n_2(int kind) {
        this.kind = kind;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
