// Stand-in for an unidentified Compose placeholder style (invented name v.c_2; c = the placeholder box's background colour).
package v;

public class c_2 {
    public long c;

    public c_2(long c) {
        this.c = c;
    }
}
