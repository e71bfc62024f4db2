// Stand-in for an unidentified Compose overlay composable taking an action (invented name p0.c_2, also controls.ActionContent; b(action, composer, changed)): composes nothing of its own.
package p0;

public class c_2 implements controls.ActionContent {
    public void b(dd.a_2 action, y0.e0_2 composer, int changed) {
    }

    @Override
    public void render(functions.NoArgAction action, runtime.Composer composer, int changed) {
        b(action, (y0.e0_2) composer, changed);
    }
}
