// Stand-in for androidx.navigation.NavigatorProvider (invented name navigation.NavigatorRegistry): only composable destinations exist here, so it holds nothing.
package navigation;

public class NavigatorRegistry {
}
