// Stand-in for androidx.compose.runtime.Composer (invented name compose.Composer; endGroup = end): an abstract supertype of y0.e0_2, the one composer.
package compose;

public abstract class Composer extends runtime.Composer {
    public abstract void endGroup(boolean isNode);
}
