// Stand-in for androidx.compose.runtime.Composer (invented name runtime.GroupComposer; startGroup = startReplaceGroup): an abstract supertype of y0.e0_2, the one composer.
package runtime;

public abstract class GroupComposer extends compose.Composer {
    public abstract void startGroup(int key);
}
