// Stand-in for Retrofit's Callback as OkHttpCall uses it (package-private side of the Retrofit jar), under
// its renamed name.
package http;

public interface HttpCallback {
    void onResponse(HttpCall call, Envelope response);

    void onFailure(HttpCall call, Throwable error);
}
