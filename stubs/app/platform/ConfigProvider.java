// Stand-in for a config provider of an unidentified SDK's DI graph (not served), under its renamed name.
package app.platform;

public interface ConfigProvider {
    Object get();
}
