// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode-style requester (invented name relocation.RequesterNode; responder, static boundsOf(node, coordinates, provider) = the provider's rectangle).
package relocation;

public class RequesterNode {
    public scrolling.ViewportNode responder = new scrolling.ViewportNode();

    public static geometry.Bounds boundsOf(RequesterNode node, nodes.Coordinates coordinates, providers.BoundsProvider provider) {
        return provider != null ? provider.compute() : null;
    }
}
