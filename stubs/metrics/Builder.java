// Stand-in for Google datatransport's ClientMetrics builder (not served), under its renamed name: the
// window header, the per-source content, the handler and the app namespace being filled.
package metrics;

public final class Builder {
    public Object header;
    public Object content;
    public Object handler;
    public String name;
}
