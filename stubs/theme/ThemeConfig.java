// Stand-in for an unidentified Compose theme value made by a composition-local default (invented name theme.ThemeConfig; no-argument constructor only).
package theme;

public class ThemeConfig {
}
