// Stand-in for Retrofit's Utils.throwIfFatal (invented name http.Errors): rethrows errors the program cannot recover from.
package http;

public final class Errors {
    private Errors() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
