// Stand-in for okhttp3.internal.http2.ErrorCode under the name ve.ErrorCode (OkHttp internals, not public API).
package ve;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
