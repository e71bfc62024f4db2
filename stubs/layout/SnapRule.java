// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the invented name layout.SnapRule (the horizontal arrangement LazyList takes): a sub-interface of layout.HorizontalArrangement.
package layout;

public interface SnapRule extends HorizontalArrangement {
}
