/*
 * Mutable region record that writes itself out as a JSONObject.
 */
package app.data;

import java.util.HashSet;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Region {

    public String id;

    public String name;

    public String description;

    public HashSet countries;

    /**
     * countries must be non-null, because the loop reads it. The array order follows HashSet
     * iteration and is not fixed, and a null id, name or description leaves that key out of the
     * object.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("id", this.id);
        jSONObject.put("name", this.name);
        JSONArray jSONArray = new JSONArray();
        for (String str : (HashSet<String>) this.countries) {
            jSONArray.put(str);
        }
        jSONObject.put("countries", jSONArray);
        jSONObject.put("description", this.description);
        return jSONObject;
    }
}
