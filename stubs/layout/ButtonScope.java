// Stand-in for androidx.compose.foundation.layout.RowScope as Button content's scope (invented name layout.ButtonScope): a thin sub-interface of a0.a1_2.
package layout;

public interface ButtonScope extends a0.a1_2 {
}
