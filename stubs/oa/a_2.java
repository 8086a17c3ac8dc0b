// Stand-in for the library member of the R8 host oa.a_2: s = collectAsState(flow) (app.startup.ComposerUtils).
// Aliases: app.startup.a0_2.w, widgets.BrowserLauncher.collectAsState.
package oa;

import app.startup.Composer;
import app.startup.ComposerUtils;

public class a_2 {
    protected a_2() {
    }

    public static app.startup.e2_2 s(Object flow, Composer composer) {
        return ComposerUtils.collectAsState(flow, composer);
    }
}
