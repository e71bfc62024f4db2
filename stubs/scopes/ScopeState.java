// Stand-in for the Compose runtime's current movable-content scope holder (invented name scopes.ScopeState; current, enabled).
package scopes;

public class ScopeState {
    public ScopeEntry current;
    public boolean enabled = true;
}
