// Stand-in for Coil's system callbacks (Coil, not served), under its renamed name: whether the device is
// online.
package app.image.util;

public final class SystemStatus {
    public volatile boolean online = true;
}
