// Stand-in for the default config of an unidentified SDK's DI graph (not served), under its renamed name.
package app.platform;

public final class DefaultConfig {
    public static final DefaultConfig INSTANCE = new DefaultConfig();

    private DefaultConfig() {
    }
}
