// Stand-in for a Compose text selection handle owner whose DisposableEffect makes an actions.SwitchAction (invented name actions.HandleOwner).
package actions;

public class HandleOwner {
}
