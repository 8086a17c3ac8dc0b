// Stand-in for AppMetrica's AppSet id loader interface (AppMetrica, not served), under its renamed name.
package loader;

import android.content.Context;

import app.auth.Callback;

public interface ContextLoader {
    void load(Context context, Callback callback);
}
