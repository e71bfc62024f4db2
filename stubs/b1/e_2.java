// Stand-in for androidx.compose.runtime.KeyInfo (invented name b1.e_2; a = key, b = objectKey).
package b1;

public class e_2 {
    public final int a;
    public final Object b;

    public e_2(int a, Object b) {
        this.a = a;
        this.b = b;
    }
}
