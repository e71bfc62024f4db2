// Stand-in for androidx.navigation.NavInflater as the callers make it (invented name navigation.ScreenNavigator, no-argument constructor): graphs are built in code here, so it inflates nothing.
package navigation;

public class ScreenNavigator {
}
