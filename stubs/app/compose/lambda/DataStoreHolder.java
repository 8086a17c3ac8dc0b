// Stand-in for an AndroidX Preferences DataStore holder (not served), under its renamed name: values by
// key, kept in the SharedPreferences file of its name.
package app.compose.lambda;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

public final class DataStoreHolder {
    private final SharedPreferences prefs;

    public DataStoreHolder(Context context, String name) {
        this.prefs = context.getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public Object read(String key) {
        Map<String, ?> all = prefs.getAll();
        return all.get(key);
    }

    public void write(String key, Object value) {
        SharedPreferences.Editor editor = prefs.edit();
        if (value == null) {
            editor.remove(key);
        } else if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else {
            editor.putString(key, value.toString());
        }
        editor.commit();
    }
}
