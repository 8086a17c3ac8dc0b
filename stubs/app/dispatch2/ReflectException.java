// Stand-in for the HMS HiAnalytics reflection error (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

public final class ReflectException extends Exception {
    public ReflectException(String message) {
        super(message);
    }
}
