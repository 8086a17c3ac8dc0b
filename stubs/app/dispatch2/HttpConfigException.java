// Stand-in for the HMS HiAnalytics HTTP setup error (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

public final class HttpConfigException extends Exception {
    public HttpConfigException(String message) {
        super(message);
    }
}
