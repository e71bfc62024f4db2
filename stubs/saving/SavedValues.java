// Stand-in for androidx.compose.runtime.saveable state holder (invented name saving.SavedValues(map)): a thin subclass of m1.e_2.
package saving;

public class SavedValues extends m1.e_2 {
    public SavedValues(java.util.Map savedStates) {
        super(savedStates);
    }
}
