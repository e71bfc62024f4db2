// Stand-in for an unidentified Compose overlay composable taking an action (invented name controls.ActionContent; render(action, composer, changed)): the one class is p0.c_2, which implements this.
package controls;

public interface ActionContent {
    void render(functions.NoArgAction action, runtime.Composer composer, int changed);
}
