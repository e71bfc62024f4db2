// Stand-in for a Compose runtime movable-content scope entry (invented name scopes.ScopeEntry).
package scopes;

public class ScopeEntry {
}
