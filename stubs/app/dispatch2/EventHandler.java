// Stand-in for the HMS HiAnalytics event handler (Huawei SDK, not served), under its renamed name: keeps
// the events sent to it by type, and runTask() uploads the kept events of a type ("alltype": all).
package app.dispatch2;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class EventHandler {
    private static final EventHandler INSTANCE = new EventHandler();
    private static final Map<String, ArrayList<EventRecord>> pending = new ConcurrentHashMap<>();

    public volatile Context context;

    public static EventHandler getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context;
    }

    public static void sendEvent(int type, String eventId, JSONObject content) {
        EventRecord record = new EventRecord();
        record.eventId = eventId;
        record.type = ConfigStore.getTypeName(type);
        record.content = content.toString();
        record.eventTime = String.valueOf(System.currentTimeMillis());
        ArrayList<EventRecord> list = pending.computeIfAbsent(record.type, k -> new ArrayList<>());
        synchronized (list) {
            list.add(record);
        }
    }

    public void runTask(String tag, String type, String reportName) {
        for (Map.Entry<String, ArrayList<EventRecord>> entry : pending.entrySet()) {
            if (!"alltype".equals(type) && !entry.getKey().equals(type)) {
                continue;
            }
            ArrayList<EventRecord> records;
            synchronized (entry.getValue()) {
                records = new ArrayList<>(entry.getValue());
                entry.getValue().clear();
            }
            if (!records.isEmpty()) {
                new StreamEventTask(tag, entry.getKey(), reportName, records, UUID.randomUUID().toString().replace("-", "")).run();
            }
        }
    }
}
