// Stand-in for an unidentified library class BackgroundTask kind 18 calls (obfuscated name w5.l_2; e = a no-argument action).
package w5;

public class l_2 {
    public void e() {
    }
}
