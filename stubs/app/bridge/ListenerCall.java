// Stand-in for Retrofit's Call as the renamed executor callback uses it (Retrofit internals,
// package-private in the jar), under its renamed name: the call, which can be cancelled.
package app.bridge;

public interface ListenerCall {
    boolean isCanceled();
}
