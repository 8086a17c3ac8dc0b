// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in alias: app.ui.common.CommonComposables = we.l_2: MessageText = b (the app's message composable),
// stringResource (inherited).
package app.ui.common;

import app.startup.Composer;

import kotlin.jvm.functions.Function0;

public class CommonComposables extends we.l_2 {
    protected CommonComposables() {
    }

    public static void MessageText(Object modifier, String message, String title, int icon, String buttonText,
                                   Function0 onButton, Composer composer, int changed, int defaults) {
        b(modifier, message, title, icon, buttonText, onButton, composer, changed, defaults);
    }
}
