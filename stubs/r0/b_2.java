// Stand-in for Compose UI's legacy text input session holder (invented name r0.b_2; c = the running input method session, null when none runs).
package r0;

public class b_2 {
    public s_2 c;
}
