// Stand-in for androidx.compose.foundation.OverscrollEffect under the invented name interaction.Interactions (the overscroll effect LazyList takes): a sub-interface of scrolling.Overscroll.
package interaction;

public interface Interactions extends scrolling.Overscroll {
}
