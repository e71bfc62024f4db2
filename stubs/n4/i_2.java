// Stand-in for an unidentified library class BackgroundTask kind 9 calls (obfuscated name n4.i_2; i = a no-argument action).
package n4;

public class i_2 {
    public void i() {
    }
}
