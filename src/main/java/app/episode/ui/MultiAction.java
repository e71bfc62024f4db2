/*
 * Handles one argument in a way chosen by kind. Kind 1 null-checks a catalog item and forwards its
 * page URL, title, image URL and type to the callback in target. Kind 2 pushes a matrix's values
 * to the owner of the modifier node in target, but only while the node is attached. Any other kind
 * except 0 cancels the target, and kind 0 reads the list element at the given index and returns
 * null.
 */
package app.episode.ui;

import java.util.ArrayList;

import app.model.CatalogItem;
import checks.Preconditions;
import compose.Cancellable;
import functions.ActionHandler;
import functions.ItemContentCallback;
import graphics.Matrix;
import kotlin.Unit;
import node.ModifierNode;
import node.NodeOwners;

public final class MultiAction implements ActionHandler {
  public final int kind;
  public final Object target;

  public MultiAction(int kind, Object target) {
    this.kind = kind;
    this.target = target;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.kind) {
      case 0: ((ArrayList) this.target).get(((Number) obj).intValue());
        return null;
      case 1:
        CatalogItem catalogItem = (CatalogItem) obj;
        Preconditions.checkNotNull(catalogItem, "item");
        ((ItemContentCallback) this.target).invoke(catalogItem.pageUrl, catalogItem.title, catalogItem.imageUrl, catalogItem.type);
        return Unit.INSTANCE;
      case 2:
        float[] matrix = ((Matrix) obj).values;
        ModifierNode node = (ModifierNode) this.target;
        if (!node.isAttached()) {
          return Unit.INSTANCE;
        }
        NodeOwners.requireOwner(node).onMatrixUpdated(node, matrix);
        return Unit.INSTANCE;
      default: Throwable error = (Throwable) obj;
        ((Cancellable) this.target).cancel();
        return Unit.INSTANCE;
    }
  }
}
