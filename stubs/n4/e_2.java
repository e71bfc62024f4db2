// Stand-in for an unidentified library class BackgroundTask kind 8 reads (obfuscated name n4.e_2; w = a field it null-checks).
package n4;

public class e_2 {
    public Object w = new Object();
}
