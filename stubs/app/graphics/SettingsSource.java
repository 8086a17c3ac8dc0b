// Stand-in for a settings provider of an unidentified SDK's DI graph (not served), under its renamed name.
package app.graphics;

public interface SettingsSource {
    Object get();
}
