/*
 * Supplies the content of either one lazy-grid cell or one navigation-host entry: kind picks the
 * branch, and the five constructor objects carry the data that branch needs. The grid branch takes
 * the catalog item at the cell index. When that index nears the end of the loaded page, it asks
 * the browse view model for another page, and it always shows a title button that forwards the
 * item to a callback. The navigation branch decides which back-stack entry to render and draws it
 * through the saveable-state holder, or draws nothing.
 */
package app.episode.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import animation.AnimatedScope;
import app.ui.HomeComponents;
import app.mapping.GridItemScope;
import app.model.CatalogItem;
import app.repository.BrowseViewModel;
import app.repository.PagedSuccess;
import checks.Preconditions;
import compose.Composer;
import compose.ComposerDefaults;
import compose.ComposerKt;
import compose.Marker;
import compose.MutableValueState;
import compose.ReadableState;
import composelambda.ComposableLambdas;
import focus.FocusModifiers;
import focus.FocusRequester;
import functions.ComposableFunction;
import functions.ItemContentCallback;
import functions.NoArgAction;
import kotlin.Unit;
import layout.LayoutModifiers;
import modifier.Modifier;
import modifier.ModifierCompanion;
import navcontent.EntryContent;
import navhost.NavEntryRenderer;
import navigation.NavBackStackEntry;
import saveable.SaveableStateHolder;
import transition.StateTransition;

public final class ComposableHost implements ItemContentCallback {
  /**
   * 0 selects the grid-cell branch and any other value selects the navigation-entry branch; what
   * first to fifth hold depends on that choice.
   */
  public final int kind;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  public ComposableHost(Object first, Object second, Object third, Object fourth, Object fifth, int i) {
    this.kind = i;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.fifth = fifth;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    switch (this.kind) {
      case 0:
        GridItemScope itemScope = (GridItemScope) obj;
        int cellIndex = ((Number) obj2).intValue();
        y0.e0_2 composer = (y0.e0_2) obj3;
        int cellFlags = ((Number) obj4).intValue();
        ItemContentCallback callback = (ItemContentCallback) this.fourth;
        BrowseViewModel browseViewModel = (BrowseViewModel) this.third;
        PagedSuccess pagedSuccess = (PagedSuccess) this.second;
        // Change bits are filled in only when the caller left them unset: the scope gives 4 if
        // changed or 2 if not, and the index gives 32 if changed or 16 if not.
        if ((cellFlags & 6) == 0) {
          cellFlags |= composer.changed(itemScope) ? 4 : 2;
        }
        if ((cellFlags & 48) == 0) {
          cellFlags |= composer.changedInt(cellIndex) ? 32 : 16;
        }
        // Mask 147 keeps bits 1, 2, 16 and 128. With an unchanged scope (2), an unchanged index
        // (16), bit 128 set and bit 1 clear, the result is 146, and only then is the second
        // argument false so the composer may skip the cell.
        if (composer.shouldExecute(cellFlags & 1, (cellFlags & 147) != 146)) {
          CatalogItem catalogItem = (CatalogItem) ((ArrayList) this.first).get(cellIndex);
          composer.startReplaceGroup(-1204622454);
          // With 50 loaded items the threshold is 40, so cells 40 to 49 start the load effect
          // while more pages exist; with fewer than ten items the threshold is negative and every
          // cell does.
          int loadThreshold = pagedSuccess.items.size() - 10;
          Marker empty = ComposerDefaults.EMPTY;
          // Near the end of the loaded items, ask the view model for the next page.
          if (cellIndex < loadThreshold || !pagedSuccess.hasMore) {
            // Each branch opens a group with its own key so the composer keeps the two branches
            // apart.
            composer.startReplaceGroup(-1208143993);
          } else {
            composer.startReplaceGroup(-1204585503);
            boolean viewModelChanged = composer.changedInstance(browseViewModel);
            Object remembered = composer.rememberedValue();
            // The load action is rebuilt only when the view model instance changes or nothing is
            // remembered yet, and the effect is keyed on the cell index.
            if (viewModelChanged || remembered == empty) {
              remembered = new SuspendAction(browseViewModel, null, 0);
              composer.updateRememberedValue(remembered);
            }
            ComposerKt.launchEffect((ComposableFunction) remembered, Integer.valueOf(cellIndex), composer);
          }
          composer.endGroup(false);
          String title = catalogItem.title;
          String imageUrl = catalogItem.imageUrl;
          boolean changed = composer.changed(callback) | composer.changed(catalogItem);
          Object rememberedAction = composer.rememberedValue();
          // Rebuilding the click action whenever the callback or the item changes keeps it from
          // forwarding a stale item.
          if (changed || rememberedAction == empty) {
            rememberedAction = new ItemAction(callback, catalogItem, 0);
            composer.updateRememberedValue(rememberedAction);
          }
          NoArgAction action = (NoArgAction) rememberedAction;
          p1.p_2 modifier = LayoutModifiers.fillFraction(ModifierCompanion.INSTANCE, 1.0F);
          // Only the first cell carries the focus requester.
          if (cellIndex == 0) {
            modifier = FocusModifiers.focusRequester(modifier, (FocusRequester) this.fifth);
          }
          HomeComponents.TitleButton(title, imageUrl, action, modifier, null, composer, 0, 48);
          composer.endGroup(false);
        } else {
          composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        AnimatedScope animatedScope = (AnimatedScope) obj;
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj2;
        Composer hostComposer = (Composer) obj3;
        ((Number) obj4).intValue();
        boolean isCurrent = Preconditions.areEqual(((StateTransition) this.first).currentState.getValue(), (NavBackStackEntry) this.second);
        // Unless the flag is set or this is the transition's current entry, use the last equal entry of the back stack.
        if (!((Boolean) ((MutableValueState) this.fourth).getValue()).booleanValue() && !isCurrent) {
          // The reverse walk yields the list's own instance of the last matching entry, and with
          // no match the entry becomes null.
          List list = (List) ((ReadableState) this.fifth).getValue();
          ListIterator listIterator = list.listIterator(list.size());
            while (true) {
              if (listIterator.hasPrevious()) {
                Object previous = listIterator.previous();
                if (Preconditions.areEqual(navBackStackEntry, (NavBackStackEntry) previous)) {
                  navBackStackEntry = (NavBackStackEntry) previous;
                break;
              }
            } else {
              navBackStackEntry = null;
              break;
            }
          }
        }
        NavBackStackEntry entry = navBackStackEntry;
        // A null entry leaves an empty group, so nothing is drawn for it.
        if (entry == null) {
          hostComposer.startReplaceGroup(105930796);
        } else {
          hostComposer.startReplaceGroup(-1520603531);
          NavEntryRenderer.render(entry, (SaveableStateHolder) this.third, ComposableLambdas.rememberLambda(-1263531443, new EntryContent(entry, animatedScope), hostComposer), hostComposer, 384);
        }
        hostComposer.endGroup(false);
        return Unit.INSTANCE;
    }
  }
}
