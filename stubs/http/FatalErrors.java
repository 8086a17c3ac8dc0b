// Stand-in for Retrofit's Utils.throwIfFatal (package-private in the Retrofit jar), under its renamed
// name: errors the VM can't go on after are thrown on.
package http;

public final class FatalErrors {
    private FatalErrors() {
    }

    public static void rethrowIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        } else if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        } else if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
