// Stand-in for the VK push SDK's lazy logger sink (not served), under its renamed name.
package logsink;

public interface MessageSink {
    void logInfo(String message);
}
