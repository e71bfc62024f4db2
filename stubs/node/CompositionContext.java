// Stand-in for androidx.compose.ui.node.UiApplier as runtime.Composer.applier (invented name node.CompositionContext): an abstract supertype of p2.d2_2, the one applier.
package node;

public abstract class CompositionContext {
}
