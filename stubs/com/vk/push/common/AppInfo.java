// Stand-in for the VK/RuStore push SDK's AppInfo (not served): the package of an app that hosts the push
// service.
package com.vk.push.common;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
