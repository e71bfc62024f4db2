// Stand-in for androidx.compose.runtime.Composer (invented name runtime.Composer; readable member names): an abstract supertype of y0.e0_2, the one composer.
package runtime;

public abstract class Composer {
    /** Always true: every pass builds the node tree anew. */
    public boolean inserting = true;
    public long compoundKeyHash;
    public node.CompositionContext applier;
    /** Slot-table fields of the real composer, only carried here (nothing reads them): the table, its group indices and index map, and the movable-content scope state. */
    public slots.GroupTable table;
    public int[] indices;
    public maps.IndexMap indexMap;
    public scopes.ScopeState scopeState = new scopes.ScopeState();

    public abstract boolean shouldExecute(int parametersChanged, boolean changed);

    public abstract boolean changed(Object value);

    public abstract boolean changed(boolean value);

    public abstract boolean changed(int value);

    public abstract boolean changed(long value);

    public abstract boolean changed(float value);

    public abstract boolean changedInstance(Object value);

    public abstract boolean changedInt(int value);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract Composer startRestartGroup(int key);

    public abstract RecomposeScope endRestartGroup();

    public abstract void startReplaceGroup(int key);

    public abstract void end(boolean isNode);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean getDefaultsInvalid();

    public abstract void skipToGroupEnd();

    public abstract void startNode();

    public abstract void startReusableNode();

    public abstract void createNode(node.NodeFactory factory);

    public abstract void useNode();

    public abstract Composition currentLocals();

    public abstract Composition currentLocalMap();

    public abstract Object consume(androidx.compose.runtime.CompositionLocal<?> local);
}
