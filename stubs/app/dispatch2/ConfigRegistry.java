// Stand-in for the HMS HiAnalytics registry (Huawei SDK, not served), under its renamed name: the global
// state and the configs by tag.
package app.dispatch2;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class ConfigRegistry {
    private static final ConfigRegistry INSTANCE = new ConfigRegistry();
    public static final Map<String, ConfigGroup> groups = new ConcurrentHashMap<>();

    public final ConfigState state = new ConfigState();

    public static ConfigRegistry getInstance() {
        return INSTANCE;
    }
}
