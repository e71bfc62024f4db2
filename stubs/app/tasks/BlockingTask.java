// Stand-in for the block that kotlinx.coroutines.runInterruptible runs (a () -> T; invented name app.tasks.BlockingTask, method run): a Function0 whose invoke hands on to run (design.md 4 rule 2).
package app.tasks;

import kotlin.jvm.functions.Function0;

public interface BlockingTask extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
