// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the invented name layout.SizePolicy (the vertical arrangement LazyList takes): a sub-interface of app.ui.layout.VerticalArrangement.
package layout;

public interface SizePolicy extends app.ui.layout.VerticalArrangement {
}
