// Stand-in for Google datatransport's CCT BatchedLogRequest (not served), under its renamed name.
package transport;

public final class LogRequestBatch {
}
