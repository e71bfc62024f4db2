// Stand-in for an animated fraction state (invented name w0.k_2; b() = the current fraction).
package w0;

public class k_2 {
    public float fraction;

    public float b() {
        return fraction;
    }
}
