// Stand-in for WorkManager's Preference entity (AndroidX WorkManager, not served), under its renamed
// name: a key and its long value.
package app.work;

public final class WorkItem {
    public final String key;
    public final Long longValue;

    public WorkItem(String key, Long longValue) {
        this.key = key;
        this.longValue = longValue;
    }
}
