// Stand-in for the Cast SDK request tracker (obfuscated name ja.p_2; i = its lock, b = isPending, e = fail with a status code). It tracks no request here.
package ja;

public class p_2 {
    public static final Object i = new Object();
    public int failedWith = -1;

    public boolean b() {
        return false;
    }

    public void e(int statusCode) {
        failedWith = statusCode;
    }
}
