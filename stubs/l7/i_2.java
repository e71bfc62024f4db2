// Stand-in for the Media3 holder of the device-id-change listener (obfuscated name l7.i_2): k = a WeakReference to the context, l = the listener (an i5.b0_2).
package l7;

public final class i_2 {
    public final Object k;
    public final Object l;

    public i_2(Object k, Object l) {
        this.k = k;
        this.l = l;
    }
}
