// Stand-in for androidx.compose.foundation.layout.ColumnScope as Card content's scope (invented name layout.CardScope; INSTANCE = ColumnScopeInstance).
package layout;

public interface CardScope extends ColumnScope {
    CardScope INSTANCE = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;
}
