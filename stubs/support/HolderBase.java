// Stand-in for androidx.compose.ui.window DialogWrapper as the dialog effect sees it (invented name support.HolderBase; controller the back callback, handler the effect).
package support;

public class HolderBase {
    public Object controller;
    public Object handler;
}
