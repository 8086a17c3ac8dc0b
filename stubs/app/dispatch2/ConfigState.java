// Stand-in for the HMS HiAnalytics global state (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

import android.content.Context;

public final class ConfigState {
    public String channel;
    public String appId;
    public String packageName;
    public Context context;
    public String reportName = "";
}
