// Stand-in for Google datatransport's upload settings (not served), under its renamed name; the built
// code only passes it.
package uploads;

public final class UploadSettings {
}
