// Stand-in for androidx.compose.ui.platform.ComposeView (invented name q2.ComposeHost): a FrameLayout that composes its content (at setContent once attached to a window, as the real view does) and again from the root, on the main looper, whenever a state read during composition is written. The screen is seen as text (dump()), and input is a click on the node whose text matches, D-pad focus moves, ENTER on the focused node and BACK to the back handlers, then the activity.
package q2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.focus.FocusRequesterElement;
import androidx.compose.ui.focus.FocusStateImpl;
import androidx.compose.ui.input.key.KeyInputElement;
import androidx.compose.ui.node.LayoutNode;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposeHost extends FrameLayout {
    private static final Set<ComposeHost> HOSTS = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<>()));

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final y0.e0_2 composer = new y0.e0_2(this);
    private Function2 content;
    private LayoutNode root = newRoot();
    private boolean composed;
    private boolean scheduled;
    /** Detached from its window: the composition is disposed until the host is attached again. */
    private boolean detached;
    private String focusedId;
    private final Map<Object, FocusStateImpl> reportedFocus = new HashMap<>();
    private final List<Object[]> backHandlers = new ArrayList<>();

    public ComposeHost(Context context) {
        super(context);
        setFocusable(true);
        setFocusableInTouchMode(true);
    }

    // ---- content ----

    /** The parent composition is not used: this host always recomposes from its own root. */
    public void setParentCompositionContext(Object parent) {
    }

    /** content is the lowered @Composable () -> Unit: (Composer, Int) -> Unit. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            recompose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        detached = false;
        HOSTS.add(this);
        if (content != null && !composed) {
            recompose();
        }
        requestFocus();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        HOSTS.remove(this);
        detached = true;
        composer.dispose();
        composed = false;
        root = newRoot();
    }

    private static LayoutNode newRoot() {
        LayoutNode root = new LayoutNode();
        root.kind = "Root";
        return root;
    }

    /** The locals every composition of this host starts with. */
    protected ProvidedValue[] rootLocals() {
        return new ProvidedValue[] {
            i0_2.b.provides(getContext()),
            i0_2.a.provides(getResources().getConfiguration()),
        };
    }

    /** Composes the content from the root now. */
    public void recompose() {
        synchronized (this) {
            scheduled = false;
        }
        if (content == null) {
            return;
        }
        HOSTS.add(this);
        LayoutNode next = newRoot();
        composer.compose(next, y0.i1_2.EMPTY.plus(rootLocals()), content);
        root = next;
        composed = true;
        settleFocus();
    }

    /** Posts one recomposition to the main looper (several writes before it runs make one pass). */
    public void scheduleRecompose() {
        synchronized (this) {
            if (scheduled) {
                return;
            }
            scheduled = true;
        }
        mainHandler.post(this::flush);
    }

    /** Runs a composition that is due (pending or never done) before the screen is read or input handled. */
    public void flush() {
        boolean due;
        synchronized (this) {
            due = scheduled;
        }
        if (content != null && !detached && (due || !composed)) {
            recompose();
        }
    }

    /** A state changed: every host whose composition read it recomposes. */
    public static void stateWritten(Object state) {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            if (host.composer.hasRead(state)) {
                host.scheduleRecompose();
            }
        }
    }

    public y0.e0_2 getComposer() {
        return composer;
    }

    /** The root of the node tree of the last composition. */
    public LayoutNode getRoot() {
        flush();
        return root;
    }

    // ---- the screen as text ----

    /** An indented dump of the node tree: texts, images and their state, clickable nodes, the focused node. */
    public String dump() {
        flush();
        StringBuilder sb = new StringBuilder();
        LayoutNode focused = focusedNode();
        for (LayoutNode child : root.children) {
            child.dump(sb, 0, focused);
        }
        return sb.toString();
    }

    /** The focused node, or null. */
    public LayoutNode focusedNode() {
        if (focusedId == null) {
            return null;
        }
        for (LayoutNode n : root.flatten()) {
            if (focusedId.equals(n.id) && n.isFocusable()) {
                return n;
            }
        }
        return null;
    }

    // ---- input ----

    /**
     * Clicks the node whose text (or content description) is text: the node itself if it is
     * clickable, else its nearest clickable ancestor. Fails when no such node exists.
     */
    public void click(String text) {
        flush();
        LayoutNode target = null;
        for (LayoutNode n : root.flatten()) {
            if (text.equals(n.text) || text.equals(n.contentDescription)) {
                target = clickableSelfOrAncestor(n);
                if (target != null) {
                    break;
                }
            }
        }
        if (target == null) {
            for (LayoutNode n : root.flatten()) {
                if (n.clickAction() != null && n.allText().contains(text)) {
                    target = n;
                    break;
                }
            }
        }
        if (target == null) {
            throw new IllegalArgumentException("No clickable node with text \"" + text + "\" on the screen:\n" + dump());
        }
        target.clickAction().invoke();
    }

    private static LayoutNode clickableSelfOrAncestor(LayoutNode n) {
        for (LayoutNode p = n; p != null; p = p.parent) {
            if (p.clickAction() != null) {
                return p;
            }
        }
        return null;
    }

    /** Sends a key press (down, then up) as the window would; BACK not handled here goes to the activity. */
    public boolean sendKey(int keyCode) {
        boolean down = dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        boolean up = dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        if (!down && !up && keyCode == KeyEvent.KEYCODE_BACK && getContext() instanceof Activity) {
            ((Activity) getContext()).onBackPressed();
            return true;
        }
        return down || up;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        flush();
        LayoutNode focused = focusedNode();
        if (focused != null && offerToKeyHandlers(focused, event)) {
            return true;
        }
        int code = event.getKeyCode();
        boolean down = event.getAction() == KeyEvent.ACTION_DOWN;
        switch (code) {
            // D-pad keys are always consumed here, and focus steps in document order, stopping at
            // the ends; Compose searches by on-screen position and leaves the key unhandled when
            // focus cannot move.
            case KeyEvent.KEYCODE_DPAD_DOWN:
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                if (down) {
                    moveFocus(+1);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_UP:
            case KeyEvent.KEYCODE_DPAD_LEFT:
                if (down) {
                    moveFocus(-1);
                }
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_ENTER:
            case KeyEvent.KEYCODE_NUMPAD_ENTER:
                if (focused == null || focused.clickAction() == null) {
                    return false;
                }
                if (!down) {
                    focused.clickAction().invoke();
                }
                return true;
            case KeyEvent.KEYCODE_BACK:
                Function0<?> onBack = topBackHandler();
                if (onBack == null) {
                    return false;
                }
                if (!down) {
                    onBack.invoke();
                }
                return true;
            default:
                return super.dispatchKeyEvent(event);
        }
    }

    /** onPreviewKeyEvent from the root down to the focused node, then onKeyEvent back up. */
    private boolean offerToKeyHandlers(LayoutNode focused, KeyEvent event) {
        List<LayoutNode> path = new ArrayList<>();
        for (LayoutNode n = focused; n != null; n = n.parent) {
            path.add(0, n);
        }
        input.KeyEventHolder holder = new input.KeyEventHolder(event);
        for (LayoutNode n : path) {
            for (Modifier.Element e : n.elements()) {
                if (e instanceof KeyInputElement && ((KeyInputElement) e).onPreKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) e).onPreKeyEvent.invoke(holder))) {
                    return true;
                }
            }
        }
        for (int i = path.size() - 1; i >= 0; i--) {
            List<Modifier.Element> elements = path.get(i).elements();
            for (int k = elements.size() - 1; k >= 0; k--) {
                Modifier.Element e = elements.get(k);
                if (e instanceof KeyInputElement && ((KeyInputElement) e).onKeyEvent != null
                        && Boolean.TRUE.equals(((KeyInputElement) e).onKeyEvent.invoke(holder))) {
                    return true;
                }
            }
        }
        return false;
    }

    // ---- focus ----

    private List<LayoutNode> focusables() {
        List<LayoutNode> out = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            if (n != root && n.isFocusable()) {
                out.add(n);
            }
        }
        return out;
    }

    /** Moves focus to the next (+1) or previous (-1) focusable node in document order. */
    public void moveFocus(int step) {
        List<LayoutNode> all = focusables();
        if (all.isEmpty()) {
            return;
        }
        int i = all.indexOf(focusedNode());
        int next = i < 0 ? 0 : Math.max(0, Math.min(all.size() - 1, i + step));
        focus(all.get(next));
    }

    /** Focuses this node (it must be focusable) and reports the focus changes. */
    public void focus(LayoutNode node) {
        focusedId = node.id;
        reportFocus();
    }

    /** After a pass: keep focus on the node with the same id, else on the first focusable node. */
    private void settleFocus() {
        if (focusedNode() == null) {
            List<LayoutNode> all = focusables();
            focusedId = all.isEmpty() ? null : all.get(0).id;
        }
        reportFocus();
    }

    /** Calls the onFocusChanged handlers whose node's focus state is new or changed. */
    private void reportFocus() {
        LayoutNode focused = focusedNode();
        Map<Object, FocusStateImpl> seen = new HashMap<>();
        List<Object[]> calls = new ArrayList<>();
        for (LayoutNode n : root.flatten()) {
            FocusStateImpl state = n == focused ? FocusStateImpl.Active
                    : (focused != null && n.isAncestorOf(focused) ? FocusStateImpl.ActiveParent : FocusStateImpl.Inactive);
            int index = 0;
            for (Modifier.Element e : n.elements()) {
                if (e instanceof FocusChangedElement) {
                    String key = n.id + "@" + index++;
                    seen.put(key, state);
                    if (reportedFocus.get(key) != state) {
                        calls.add(new Object[] {((FocusChangedElement) e).onFocusChanged, state});
                    }
                }
            }
        }
        reportedFocus.clear();
        reportedFocus.putAll(seen);
        for (Object[] call : calls) {
            ((kotlin.jvm.functions.Function1) call[0]).invoke(call[1]);
        }
    }

    /** FocusRequester.requestFocus: focuses the node carrying it (or its first focusable descendant) in whichever host has it. */
    public static boolean requestFocus(FocusRequester requester) {
        List<ComposeHost> hosts;
        synchronized (HOSTS) {
            hosts = new ArrayList<>(HOSTS);
        }
        for (ComposeHost host : hosts) {
            for (LayoutNode n : host.root.flatten()) {
                for (Modifier.Element e : n.elements()) {
                    if (e instanceof FocusRequesterElement && ((FocusRequesterElement) e).focusRequester == requester) {
                        for (LayoutNode candidate : n.flatten()) {
                            if (candidate.isFocusable()) {
                                host.focus(candidate);
                                return true;
                            }
                        }
                    }
                }
            }
        }
        // A requester on no node gives false here; Compose throws that the requester is not
        // initialized.
        return false;
    }

    // ---- back handlers ----

    /**
     * BackHandler(enabled, onBack): while this composable stays in the composition, BACK runs the
     * latest enabled onBack. The registration is remembered and removed when it leaves.
     */
    public static void BackHandler(boolean enabled, Function0<?> onBack, y0.e0_2 composer) {
        Object slot = composer.L();
        BackRegistration reg;
        if (slot instanceof BackRegistration) {
            reg = (BackRegistration) slot;
        } else {
            reg = new BackRegistration(composer.host);
            composer.g0(reg);
        }
        reg.entry[0] = Boolean.valueOf(enabled);
        reg.entry[1] = onBack;
    }

    private Function0<?> topBackHandler() {
        for (int i = backHandlers.size() - 1; i >= 0; i--) {
            Object[] entry = backHandlers.get(i);
            if (Boolean.TRUE.equals(entry[0])) {
                return (Function0<?>) entry[1];
            }
        }
        return null;
    }

    private static final class BackRegistration implements androidx.compose.runtime.RememberObserver {
        final ComposeHost host;
        final Object[] entry = new Object[2];

        BackRegistration(ComposeHost host) {
            this.host = host;
        }

        @Override
        public void onRemembered() {
            if (host != null) {
                host.backHandlers.add(entry);
            }
        }

        @Override
        public void onForgotten() {
            if (host != null) {
                host.backHandlers.remove(entry);
            }
        }
    }
}
