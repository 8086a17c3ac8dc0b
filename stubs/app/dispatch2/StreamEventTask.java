// Stand-in for the HMS HiAnalytics upload of events (Huawei SDK, not served), under its renamed name: posts
// the records as a JSON array to the collect URL of the tag's config for the type.
package app.dispatch2;

import org.json.JSONArray;
import org.json.JSONException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;

public final class StreamEventTask implements Runnable {
    private final String tag;
    private final String type;
    private final String reportName;
    private final ArrayList<EventRecord> records;
    private final String requestId;

    public StreamEventTask(String tag, String type, String reportName, ArrayList<EventRecord> records, String requestId) {
        this.tag = tag;
        this.type = type;
        this.reportName = reportName;
        this.records = records;
        this.requestId = requestId;
    }

    @Override
    public void run() {
        ConfigSettings settings = ConfigStore.getConfigByType(tag, type);
        if (settings == null || settings.collectUrl == null || settings.collectUrl.isEmpty()) {
            HiLog.e("hmsSdk", "No collect URL for " + tag + " " + type);
            return;
        }
        JSONArray events = new JSONArray();
        try {
            for (EventRecord record : records) {
                events.put(record.toJson());
            }
        } catch (JSONException e) {
            HiLog.e("hmsSdk", "Events could not be written");
            return;
        }
        HashMap<String, String> headers = new HashMap<>();
        headers.put("x-hasdk-requestid", requestId);
        headers.put("x-hasdk-reportname", reportName);
        HttpResult result = ConfigStore.postRequest(settings.collectUrl, events.toString().getBytes(StandardCharsets.UTF_8), headers);
        HiLog.i("hmsSdk", "events sent, result " + result.code);
    }
}
