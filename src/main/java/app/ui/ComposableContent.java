/*
 * Packs the arguments for one of three composable calls into a single function object, with kind
 * choosing the branch. Kind 0 calls SideNavKt.NavRail and kind 1 calls
 * HomeComponents.MovieRowWithActions, each forwarding the stored fields and freshly computed
 * changed flags. Any other kind, which the five-argument constructor fixes at 2, emits a box
 * layout node inline with a placement callback and two children. The fields are untyped and
 * reinterpreted per kind, so the constructor used must match the casts that invoke applies.
 */
package app.ui;

import controls.ActionContent;

import foundation.Boxes;

import functions.ActionHandler;
import functions.ComposableFunction;
import functions.NoArgAction;

import java.util.List;

import lambdas.ComposableLambda;

import layout.ColumnLayoutPolicy;
import layout.PositionModifiers;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.ComposerKt;
import runtime.Composition;
import runtime.StateList;

import state.RowState;

import kotlin.Unit;

public final class ComposableContent implements ComposableFunction {

    /**
     * Selects the branch in invoke: 0 and 1 come from the first constructor's argument, and the
     * five-argument constructor fixes it at 2.
     */
    public final int kind;
    public final Object subject;
    public final Object handler;
    public final Object modifier;
    public final Object dependency;
    public final Object content;

    /**
     * Field roles depend on kind. For kind 0, subject is a String, handler a dd.c_2 action,
     * modifier a Modifier, dependency the NotificationsViewModel and content a ComposableLambda.
     * For kind 1, subject is a List, handler, modifier and dependency are dd.c_2 actions, and
     * content is a RowState.
     */
    public ComposableContent(Object subject, dd.c_2 handler, Object modifier, Object dependency, Object content, int changed, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.handler = handler;
        this.modifier = modifier;
        this.dependency = dependency;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                String str = (String) this.subject;
                dd.c_2 actionHandler = (dd.c_2) this.handler;
                Modifier modifier = (Modifier) this.modifier;
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) this.dependency;
                ComposableLambda composableLambda = (ComposableLambda) this.content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                SideNavKt.NavRail(str, actionHandler, (p1.p_2) modifier, notificationsViewModel, composableLambda, (y0.e0_2) composer, ComposerKt.updateChangedFlags(24577));
                break;
            case 1:
                List list = (List) this.subject;
                dd.c_2 actionHandler2 = (dd.c_2) this.handler;
                dd.c_2 actionHandler3 = (dd.c_2) this.modifier;
                dd.c_2 actionHandler4 = (dd.c_2) this.dependency;
                RowState rowState = (RowState) this.content;
                y0.e0_2 composer2 = (y0.e0_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = ComposerKt.updateChangedFlags(199681);
                // Kind 1 always passes the empty ModifierCompanion, because its modifier field
                // holds a handler rather than a Modifier.
                HomeComponents.MovieRowWithActions(list, actionHandler2, actionHandler3, actionHandler4, ModifierCompanion.INSTANCE, rowState, composer2, changedFlags);
                break;
            default:
                Modifier modifier2 = (Modifier) this.modifier;
                StateList stateList = (StateList) this.subject;
                ComposableLambda composableLambda2 = (ComposableLambda) this.content;
                ActionContent actionContent = (ActionContent) this.handler;
                NoArgAction noArgAction = (NoArgAction) this.dependency;
                Composer composer3 = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes bit 0 of the flags, and whether the low two bits differ from 2, to
                // shouldExecute; if it declines, the group is skipped and nothing is emitted
                // again.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The StateSetter is remembered across recompositions so that the same
                    // placement callback is reused; it is created only when the slot is still
                    // empty.
                    Object remembered = composer3.rememberedValue();
                    if (remembered == ComposerDefaults.EMPTY) {
                        remembered = new StateSetter(stateList, 6);
                        composer3.updateRememberedValue(remembered);
                    }
                    // Each placement of the box writes its PlacementInfo into stateList through
                    // StateSetter kind 6.
                    Modifier placedModifier = PositionModifiers.onPlaced(modifier2, (ActionHandler) remembered);
                    ColumnLayoutPolicy boxPolicy = Boxes.measurePolicy(Alignments.TopStart, true);
                    int keyHash = Long.hashCode(composer3.compoundKeyHash);
                    Composition locals = composer3.currentLocals();
                    Modifier materializedModifier = ComposedModifier.materialize(placedModifier, composer3);
                    ComposeUiNode.Companion.getClass();
                    NodeFactory nodeFactory = NodeSetters.Constructor;
                    // Node emission follows a fixed order: start the node, create it when
                    // inserting or reuse the existing one otherwise, then set the policy, locals,
                    // key hash and modifier before any children.
                    composer3.startNode();
                    if (composer3.inserting) {
                        composer3.createNode(nodeFactory);
                    } else {
                        composer3.useNode();
                    }
                    ComposerKt.set(NodeSetters.SetMeasurePolicy, boxPolicy, composer3);
                    ComposerKt.set(NodeSetters.SetLocals, locals, composer3);
                    Integer keyHashValue = Integer.valueOf(keyHash);
                    ComposerKt.set(NodeSetters.SetKeyHash, keyHashValue, composer3);
                    ComposerKt.applyKeyHash(composer3, NodeSetters.ApplyKeyHash);
                    ComposerKt.set(NodeSetters.SetModifier, materializedModifier, composer3);
                    // The children come in order: the stored lambda first, then the action content
                    // driven by noArgAction. end(true) closes the node started above.
                    composableLambda2.invoke(composer3, 0);
                    actionContent.render(noArgAction, composer3, 6);
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for kind 2 only. handler receives the ActionContent and dependency the NoArgAction,
     * matching the casts in the default branch.
     */
    public ComposableContent(Modifier modifier, StateList stateList, ComposableLambda content, ActionContent actionContent, NoArgAction noArgAction) {
        this.kind = 2;
        this.modifier = modifier;
        this.subject = stateList;
        this.content = content;
        this.handler = actionContent;
        this.dependency = noArgAction;
    }
}
