// Stand-in for Retrofit's OkHttpCall (package-private in the Retrofit jar), under its renamed name: turns
// the okhttp response into the call's response.
package http;

public interface HttpCall {
    Envelope parseResponse(okhttp3.Response response) throws Exception;
}
