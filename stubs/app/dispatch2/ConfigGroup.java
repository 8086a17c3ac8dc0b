// Stand-in for the HMS HiAnalytics instance config (Huawei SDK, not served), under its renamed name: the
// "oper" and "maint" settings.
package app.dispatch2;

public final class ConfigGroup {
    public ConfigSettings operConf;
    public ConfigSettings maintConf;

    public ConfigSettings getConfig(String type) {
        if ("oper".equals(type)) {
            return operConf;
        }
        if ("maint".equals(type)) {
            return maintConf;
        }
        return null;
    }
}
