// Stand-in for okhttp3.ResponseBody (invented name net.NetBody): holds the real body; string() reads it whole.
package net;

import java.io.IOException;
import java.io.UncheckedIOException;

import okhttp3.ResponseBody;

public class NetBody {
    public final ResponseBody body;

    public NetBody(ResponseBody body) {
        this.body = body;
    }

    public String string() {
        try {
            return body.string();
        } catch (IOException e) {
            // ResponseBody.string() throws a checked IOException; here it comes out unchecked.
            throw new UncheckedIOException(e);
        }
    }
}
