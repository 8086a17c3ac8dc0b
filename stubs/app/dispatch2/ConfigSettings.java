// Stand-in for the HMS HiAnalytics per-type config (Huawei SDK, not served), under its renamed name: the
// collect URL of the events and the device id setting.
package app.dispatch2;

import identity.IdWrapper;

public final class ConfigSettings {
    public String collectUrl;
    public IdWrapper idWrapper;

    public ConfigSettings() {
    }

    public ConfigSettings(ConfigSettings other) {
        this.collectUrl = other.collectUrl;
        this.idWrapper = other.idWrapper;
    }
}
