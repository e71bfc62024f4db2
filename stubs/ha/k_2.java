// Stand-in for an unidentified library class that BackgroundTask kind 2 calls (obfuscated name ha.k_2; i = a boolean setter). It keeps the value.
package ha;

public class k_2 {
    public boolean value;

    public void i(boolean value) {
        this.value = value;
    }
}
