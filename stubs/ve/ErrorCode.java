// Stand-in for okhttp3.internal.http2.ErrorCode (OkHttp's internal HTTP/2 codes, whose internals the app's merged
// ReaderTask mode 1 calls; the app never starts that mode).
package ve;

public enum ErrorCode {
    NO_ERROR, PROTOCOL_ERROR, INTERNAL_ERROR, CANCEL
}
