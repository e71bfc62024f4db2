// Stand-in for androidx.compose.runtime.ComposerImpl (invented name y0.e0_2; its readable names runtime.Composer, compose.Composer and runtime.GroupComposer are abstract supertypes): the one composer. Plain: nothing is skipped (shouldExecute, changed* and getDefaultsInvalid are true), every pass builds the node tree anew from the host's root, and remembered values live in a slot table keyed by the path of group keys plus the index in the group.
package y0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Set;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.node.LayoutNode;

public class e0_2 extends runtime.GroupComposer {
    private static final ThreadLocal<e0_2> CURRENT = new ThreadLocal<>();

    /** inserting: always true. */
    public boolean S = true;
    /** compoundKeyHash of the current group. */
    public long T;
    /** The applier (also runtime.Composer.applier). */
    public final p2.d2_2 a;

    /** The host this composer composes for (null for a composer made without one). */
    public final q2.ComposeHost host;

    private Map<String, Object> previousSlots = new HashMap<>();
    private Map<String, Object> slots = new HashMap<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private Set<Object> reads = newIdentitySet();
    private volatile Set<Object> lastReads = newIdentitySet();
    private boolean composing;

    private static final class Group {
        final String path;
        final boolean node;
        final i1_2 locals;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int slot;
        String lastSlot;

        Group(String path, boolean node, i1_2 locals) {
            this.path = path;
            this.node = node;
            this.locals = locals;
        }
    }

    public e0_2(q2.ComposeHost host) {
        this.host = host;
        this.a = new p2.d2_2();
        this.applier = this.a;
    }

    // ---- passes (called by the host) ----

    /** The composer composing on this thread; fails outside composition. */
    public static e0_2 currentComposer() {
        e0_2 c = CURRENT.get();
        if (c == null) {
            throw new IllegalStateException("Not in a composition");
        }
        return c;
    }

    /** Records a state read by the composition running on this thread, if any. */
    public static void recordRead(Object state) {
        e0_2 c = CURRENT.get();
        if (c != null && c.composing) {
            c.reads.add(state);
        }
    }

    /** Whether the last (or the running) pass read this state. */
    public boolean hasRead(Object state) {
        Set<Object> running;
        synchronized (this) {
            running = composing ? reads : null;
        }
        return lastReads.contains(state) || (running != null && running.contains(state));
    }

    /**
     * Composes content from the root: a new node tree under root, then effects of slots that left
     * the composition are disposed and those that entered it are started.
     */
    public void compose(LayoutNode root, i1_2 rootLocals, kotlin.jvm.functions.Function2 content) {
        e0_2 outer = CURRENT.get();
        CURRENT.set(this);
        synchronized (this) {
            reads = newIdentitySet();
            composing = true;
        }
        slots = new HashMap<>();
        groups.clear();
        groups.add(new Group("", false, rootLocals));
        a.reset(root);
        setHash(0L);
        boolean done = false;
        try {
            content.invoke(this, Integer.valueOf(1));
            done = true;
        } finally {
            CURRENT.set(outer);
            synchronized (this) {
                composing = false;
                lastReads = reads;
            }
            if (!done) {
                // keep what the failed pass did not reach, so its effects are not disposed
                for (Map.Entry<String, Object> e : previousSlots.entrySet()) {
                    slots.putIfAbsent(e.getKey(), e.getValue());
                }
            }
            Map<String, Object> previous = previousSlots;
            previousSlots = slots;
            applyObservers(previous.values(), slots.values());
        }
    }

    /** Disposes every remembered value (the host left the window). */
    public void dispose() {
        Map<String, Object> previous = previousSlots;
        previousSlots = new HashMap<>();
        applyObservers(previous.values(), Collections.emptyList());
        lastReads = newIdentitySet();
    }

    private static void applyObservers(java.util.Collection<Object> before, java.util.Collection<Object> after) {
        Set<Object> old = newIdentitySet();
        old.addAll(before);
        Set<Object> now = newIdentitySet();
        now.addAll(after);
        for (Object v : old) {
            if (v instanceof RememberObserver && !now.contains(v)) {
                ((RememberObserver) v).onForgotten();
            }
        }
        for (Object v : now) {
            if (v instanceof RememberObserver && !old.contains(v)) {
                ((RememberObserver) v).onRemembered();
            }
        }
    }

    private static Set<Object> newIdentitySet() {
        return Collections.synchronizedSet(Collections.newSetFromMap(new IdentityHashMap<>()));
    }

    // ---- groups ----

    private Group top() {
        return groups.get(groups.size() - 1);
    }

    private void setHash(long hash) {
        T = hash;
        compoundKeyHash = hash;
    }

    private void startGroup(int key, boolean node, i1_2 locals) {
        Group parent = top();
        int n = parent.childCounts.merge(key, 1, Integer::sum) - 1;
        String path = parent.path + "/" + key + (n == 0 ? "" : "." + n);
        groups.add(new Group(path, node, locals != null ? locals : parent.locals));
        // The hash is the path's String hash, not Compose's rotate-and-xor of group keys, so its
        // values differ from Compose's.
        setHash(path.hashCode());
    }

    private Group endGroup() {
        if (groups.size() <= 1) {
            throw new IllegalStateException("end() without a matching start");
        }
        Group g = groups.remove(groups.size() - 1);
        if (g.node) {
            a.up();
        }
        setHash(top().path.hashCode());
        return g;
    }

    /** The path of the current group (the identity of remembered slots and nodes). */
    public String currentPath() {
        return top().path;
    }

    /** startRestartGroup. */
    public e0_2 X(int key) {
        startGroup(key, false, null);
        return this;
    }

    /** endRestartGroup: the scope keeps the block it is given; recomposition starts at the root. */
    public n1_2 r() {
        Group g = endGroup();
        // Never null here; Compose returns null for a scope that read no state.
        return new runtime.RecomposeScope(g.path);
    }

    /** startReplaceGroup. */
    public void W(int key) {
        startGroup(key, false, null);
    }

    /** end(isNode): endReplaceGroup / endDefaults for false, endNode for true. */
    public void p(boolean isNode) {
        // isNode is ignored, unlike Compose; the popped group's own flag decides whether the
        // applier moves up.
        endGroup();
    }

    /** startDefaults. */
    public void T() {
        startGroup(-127, false, null);
    }

    /** endDefaults. */
    public void q() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, so default arguments are always worked out again. */
    public boolean y() {
        return true;
    }

    /** skipToGroupEnd: nothing is ever skipped, so nothing to do. */
    public void R() {
    }

    /** shouldExecute: always true. */
    public boolean O(int parametersChanged, boolean changed) {
        return true;
    }

    /** startProviders: a group whose locals are the current ones plus these values. */
    public void startProviders(ProvidedValue[] values) {
        startGroup(201, false, top().locals.plus(values));
    }

    /** endProviders. */
    public void endProviders() {
        endGroup();
    }

    // ---- nodes ----

    /** startReusableNode. */
    public void Z() {
        startGroup(125, true, null);
    }

    /** createNode: the node joins its parent node and becomes the current node. */
    public void k(p2.z_2 factory) {
        Object node = factory.invoke();
        if (node instanceof LayoutNode) {
            ((LayoutNode) node).id = top().path;
        }
        a.down(node);
    }

    /** useNode: never reached (inserting is always true). */
    public void j0() {
        throw new IllegalStateException("useNode: this composer always inserts");
    }

    /** The node the setters of Updater.set apply to. */
    public Object currentNode() {
        return a.current;
    }

    // ---- slots ----

    /** rememberedValue: the value of the next slot of this group, or Empty. */
    public Object L() {
        Group g = top();
        String id = g.path + "#" + g.slot++;
        g.lastSlot = id;
        if (slots.containsKey(id)) {
            return slots.get(id);
        }
        if (previousSlots.containsKey(id)) {
            Object v = previousSlots.get(id);
            slots.put(id, v);
            return v;
        }
        return j.a;
    }

    /** updateRememberedValue: stores into the slot rememberedValue just read (or the next one). */
    public void g0(Object value) {
        Group g = top();
        String id = g.lastSlot;
        if (id == null) {
            id = g.path + "#" + g.slot++;
        }
        g.lastSlot = null;
        slots.put(id, value);
    }

    /** changed(Object): always true. */
    public boolean f(Object value) {
        return true;
    }

    /** changed(Boolean): always true. */
    public boolean g(boolean value) {
        return true;
    }

    /** changedInstance: always true. */
    public boolean h(Object value) {
        return true;
    }

    /** changed(Int): always true. */
    public boolean d(int value) {
        return true;
    }

    // ---- composition locals ----

    /** currentCompositionLocalMap. */
    public i1_2 l() {
        return top().locals;
    }

    /** consume. */
    public Object j(CompositionLocal<?> local) {
        return top().locals.read(local);
    }

    // ---- the readable names (runtime.Composer, compose.Composer, runtime.GroupComposer) ----

    @Override
    public boolean shouldExecute(int parametersChanged, boolean changed) {
        return O(parametersChanged, changed);
    }

    @Override
    public boolean changed(Object value) {
        return f(value);
    }

    @Override
    public boolean changed(boolean value) {
        return g(value);
    }

    @Override
    public boolean changed(int value) {
        return d(value);
    }

    @Override
    public boolean changed(long value) {
        return true;
    }

    @Override
    public boolean changed(float value) {
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        return h(value);
    }

    @Override
    public boolean changedInt(int value) {
        return d(value);
    }

    @Override
    public Object rememberedValue() {
        return L();
    }

    @Override
    public void updateRememberedValue(Object value) {
        g0(value);
    }

    @Override
    public runtime.Composer startRestartGroup(int key) {
        return X(key);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        return (runtime.RecomposeScope) r();
    }

    @Override
    public void startReplaceGroup(int key) {
        W(key);
    }

    @Override
    public void startGroup(int key) {
        W(key);
    }

    @Override
    public void end(boolean isNode) {
        p(isNode);
    }

    @Override
    public void endGroup(boolean isNode) {
        p(isNode);
    }

    @Override
    public void startDefaults() {
        T();
    }

    @Override
    public void endDefaults() {
        q();
    }

    @Override
    public boolean getDefaultsInvalid() {
        return y();
    }

    @Override
    public void skipToGroupEnd() {
        R();
    }

    @Override
    public void startNode() {
        Z();
    }

    @Override
    public void startReusableNode() {
        Z();
    }

    @Override
    public void createNode(node.NodeFactory factory) {
        k(factory);
    }

    @Override
    public void useNode() {
        j0();
    }

    @Override
    public runtime.Composition currentLocals() {
        return l();
    }

    @Override
    public runtime.Composition currentLocalMap() {
        return l();
    }

    @Override
    public Object consume(CompositionLocal<?> local) {
        return j(local);
    }
}
