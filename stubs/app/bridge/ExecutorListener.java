// Stand-in for Retrofit's Callback as the renamed executor callback uses it (Retrofit internals), under its
// renamed name: the response (here typed as the renamed holder the code names) or the failure of a call.
package app.bridge;

public interface ExecutorListener {
    void dispatchEvent(ListenerCall call, VariantHolder response);

    void onFailure(ListenerCall call, Throwable error);
}
