// Stand-in for the HMS HiAnalytics event record (Huawei SDK, not served), under its renamed name.
package app.dispatch2;

import org.json.JSONException;
import org.json.JSONObject;

public final class EventRecord {
    public String eventId;
    public String type;
    public String content;
    public String eventTime;

    public void fromJson(JSONObject json) throws JSONException {
        eventId = json.getString("event");
        type = json.optString("type");
        content = json.optString("properties");
        eventTime = json.optString("event_time");
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("event", eventId).put("type", type).put("properties", content).put("event_time", eventTime);
    }
}
