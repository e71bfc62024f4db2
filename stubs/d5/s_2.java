// Stand-in for an unidentified Media3 class BackgroundTask kind 10 calls (obfuscated name d5.s_2; f = a no-argument action).
package d5;

public class s_2 {
    public void f() {
    }
}
