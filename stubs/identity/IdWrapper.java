// Stand-in for the HMS HiAnalytics device-id settings (Huawei SDK, not served), under its renamed name.
package identity;

public final class IdWrapper {
}
