// Stand-in for an unidentified library saver whose holder writes its state into a Bundle (invented name binding.Saver; holder.E(bundle)).
package binding;

public class Saver {
    public Target holder;

    /** The holder: E(bundle) writes its state. */
    public interface Target {
        void E(android.os.Bundle bundle);
    }
}
