// Stand-in for the Play services Tasks runnables that call a listener (com.google.android.gms.tasks zzi/zzk/zzm; invented name app.dispatch.ListenerRunnable): kind 4 onComplete(task), 5 onFailure(exception), 6 onSuccess(result).
package app.dispatch;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * The call is an app.task.ListenerCall and the task an app.task.Task. Stand-ins are compiled before
 * those first-commit classes, so they are reached by name here.
 */
public final class ListenerRunnable implements Runnable {
    public final int kind;
    public final Object call;
    public final Object task;
    public final boolean flag;

    public ListenerRunnable(int kind, Object call, Object task, boolean flag) {
        this.kind = kind;
        this.call = call;
        this.task = task;
        this.flag = flag;
    }

    @Override
    public void run() {
        try {
            Object listener = call.getClass().getField("listener").get(call);
            // Unlike Play services, which calls the listener under a lock and only while it is not
            // null, this calls it with no lock or null check.
            switch (kind) {
                case 4:
                    invoke(listener, "onComplete", task);
                    return;
                case 5:
                    invoke(listener, "onFailure", invoke(task, "getException", null));
                    return;
                default:
                    invoke(listener, "onSuccess", invoke(task, "getResult", null));
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object invoke(Object target, String name, Object arg) {
        for (Method method : target.getClass().getMethods()) {
            int count = method.getParameterCount();
            if (method.getName().equals(name) && count == (name.startsWith("get") ? 0 : 1)) {
                try {
                    method.setAccessible(true);
                    return count == 0 ? method.invoke(target) : method.invoke(target, arg);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                } catch (InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                    if (cause instanceof Error) throw (Error) cause;
                    throw new IllegalStateException(cause);
                }
            }
        }
        throw new IllegalStateException("no method " + name + " on " + target.getClass().getName());
    }
}
