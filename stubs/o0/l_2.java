// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (invented name o0.l_2; k and l the x and y 1D trackers).
package o0;

public class l_2 {
    public final Object k = new k2.c_2();
    public final Object l = new k2.c_2();
}
