// Stand-in for a Compose UI LayoutNode root used by the merged app.task.Task (invented name app.engine.LayoutTreeNode; hitTest). Nothing is laid out here, so nothing is hit.
package app.engine;

public class LayoutTreeNode {
    public void hitTest(long position, HitResult result, int pointerType, boolean isInLayer) {
    }
}
