// Stand-in alias: widgets.BrowserLauncher.collectAsState = StateFlow.collectAsState (app.startup.ComposerUtils).
package widgets;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class BrowserLauncher {
    private BrowserLauncher() {
    }

    public static ParcelableSnapshotMutableState collectAsState(Object flow, Object composer) {
        return app.startup.ComposerUtils.collectAsState(flow, (app.startup.Composer) composer);
    }
}
