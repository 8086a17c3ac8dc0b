// Stand-in for the HMS HiAnalytics HTTP result (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

public final class HttpResult {
    public final int code;
    public final String body;

    public HttpResult(int code, String body) {
        this.code = code;
        this.body = body;
    }
}
