// Stand-in for the HMS HiAnalytics data manager (Huawei SDK, not served), under its renamed name: the
// process-wide one holds the context (data), an instance's one its config group; verifyUrl() says
// whether events of the type (0 oper, 1 maint) have somewhere to go.
package app.dispatch2;

public final class DataManager {
    public static final Object lock = new Object();
    private static final DataManager INSTANCE = new DataManager();

    public Object data;

    public static DataManager getInstance() {
        return INSTANCE;
    }

    public boolean verifyUrl(int type) {
        ConfigGroup group = data instanceof ConfigGroup ? (ConfigGroup) data : ConfigRegistry.groups.get("_hms_config_tag");
        ConfigSettings settings = group == null ? null : group.getConfig(type == 0 ? "oper" : "maint");
        return settings != null && settings.collectUrl != null && !settings.collectUrl.isEmpty();
    }
}
