/*
 * Adapts one callback to four kinds of input, chosen by mode: a catalog item turned into a route,
 * a snapshot id set, a Long, or a tree node that must be a gesture node. Modes 0, 1 and 2 match
 * exactly, and every other mode takes the node path.
 */
package app.episode.ui;

import kotlin.Unit;

import checks.Preconditions;

import functions.ActionHandler;

import gestures.GestureNode;

import app.model.CatalogItem;

import node.TreeNode;

import app.nav.RouteUrls;

import snapshots.Snapshot;
import snapshots.SnapshotIdSet;
import snapshots.Snapshots;

public final class CallbackAdapter implements ActionHandler {
    public final int mode;
    public final ActionHandler callback;

    public CallbackAdapter(ActionHandler callback, int mode) {
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                {
                    CatalogItem item = (CatalogItem) obj;
                    Preconditions.checkNotNull(item, "item");
                    // The route is built from the page URL, title, image URL and type. The
                    // callback's own result is dropped and Unit is returned.
                    callback.invoke(RouteUrls.itemRoute(item.pageUrl, item.title, item.imageUrl, item.type));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Snapshot snapshot = (Snapshot) this.callback.invoke((SnapshotIdSet) obj);
                    // The new snapshot's id is added to openSnapshots while holding the shared
                    // lock, so the update does not race with other code that locks it.
                    synchronized (Snapshots.LOCK) {
                        Snapshots.openSnapshots = Snapshots.openSnapshots.with(snapshot.getId());
                    }
                    return snapshot;
                }
            case 2:
                {
                    Long value = (Long) obj;
                    return callback.invoke(value);
                }
            default:
                {
                    TreeNode node = (TreeNode) obj;
                    if (!(node instanceof GestureNode)) {
                        throw new IllegalStateException("Node is not a GestureNode instance");
                    }
                    Boolean result = (Boolean) callback.invoke(((GestureNode) node).handler);
                    return result;
                }
        }
    }
}
