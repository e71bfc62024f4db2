// Stand-in for a Compose foundation gesture node found by traversal (invented name gestures.GestureNode; handler): a node.TreeNode.
package gestures;

public class GestureNode implements node.TreeNode {
    public Object handler;
}
