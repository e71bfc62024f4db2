// Stand-in for okhttp3.internal.concurrent.Task (obfuscated name ie.a_2; a = name, c = queue, a() = runOnce, returning the delay before the next run in ns or -1).
package ie;

public abstract class a_2 {
    public final String a;
    public c_2 c;

    public a_2(String name) {
        this.a = name;
    }

    public abstract long a();
}
