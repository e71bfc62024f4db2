// Stand-in for an unidentified library holder of a loader and its argument (invented name y7.q_2; j = the loader whose b(argument) gives the value, k = the argument), read by app.media.SwitchTask kind 13.
package y7;

public class q_2 {
    public final Loader j;
    public final Object k;

    public q_2(Loader j, Object k) {
        this.j = j;
        this.k = k;
    }

    /** The loader: b(argument) gives the value. */
    public interface Loader {
        Object b(Object argument);
    }
}
