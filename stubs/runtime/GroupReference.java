// Stand-in for androidx.compose.runtime.Anchor as a group reference handed to the movable-content step (invented name runtime.GroupReference).
package runtime;

public class GroupReference {
}
