// Stand-in for the HMS HiAnalytics instance holder (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

public final class ConfigHolder {
    public static final ConfigHolder holder = new ConfigHolder();

    public volatile DataManager config;
}
