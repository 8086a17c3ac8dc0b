// Stand-in for AndroidX Navigation's NavBackStackEntry (not served), under its renamed name: a
// destination on the back stack with its arguments, host state, view models, id and saved state.
package app.navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

public final class BackStackEntry {
    public final Context context;
    public final Destination destination;
    public final Bundle arguments;
    public Lifecycle.State hostLifecycleState;
    public final ViewModelStoreProvider viewModelStoreProvider;
    public final String id;
    public final Bundle savedState;

    public BackStackEntry(Context context, Destination destination, Bundle arguments, Lifecycle.State hostLifecycleState,
                          ViewModelStoreProvider viewModelStoreProvider, String id, Bundle savedState) {
        this.context = context;
        this.destination = destination;
        this.arguments = arguments;
        this.hostLifecycleState = hostLifecycleState;
        this.viewModelStoreProvider = viewModelStoreProvider;
        this.id = id;
        this.savedState = savedState;
    }
}
