// Stand-in for androidx.core.view.ActionProvider (invented name action.ActionView).
package action;

public abstract class ActionView {
}
