// Stand-in for a Compose text-field handle owner whose DisposableEffect makes an actions.SwitchAction (invented name actions.FieldHandleOwner).
package actions;

public class FieldHandleOwner {
}
