// Stand-in for the HMS HiAnalytics config builder (Huawei SDK, not served), under its renamed name: the
// context, the oper and maint settings, the app id, and the collect URL of each type (0 oper, 1 maint).
package builder;

import app.dispatch2.ConfigSettings;

public final class UrlStore {
    public final int types;
    public final boolean sandbox;
    public Object context;
    public ConfigSettings operConf;
    public ConfigSettings maintConf;
    public Object appId;

    public UrlStore(int types, boolean sandbox) {
        this.types = types;
        this.sandbox = sandbox;
    }

    public void setIfUseHttps(int type, String url) {
        ConfigSettings settings = type == 0 ? operConf : maintConf;
        if (settings != null) {
            settings.collectUrl = url;
        }
    }
}
