/*
 * Supplies MainActivity's composable content in two layers, chosen by kind. Any kind other than 0
 * wraps a new kind-0 instance in AppTheme.ThemeContent. Kind 0 chooses the screen from the
 * activity's selectedTab state: tab 2 goes to BrowserLauncher.TabScreen, and every other value
 * shows ScreenComposables.MainScreen with the activity's pushSettings.
 */
package app.onboarding;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import app.browser.BrowserLauncher;
import app.main.ScreenComposables;
import app.theme.AppTheme;

import app.startup.z;

import ru.dralatix.ultrasport.MainActivity;

public final class MainActivityContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the screen; every other value selects the themed wrapper.
     */
    public final int kind;
    public final MainActivity activity;

    public MainActivityContent(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    int changed = ((Number) obj2).intValue();
                    MainActivity mainActivity = this.activity;
                    ParcelableSnapshotMutableState selectedTab = mainActivity.selectedTab;
                    z skipComposer;
                    if ((changed & 3) == 2 && (skipComposer = (z) composer).x()) {
                        skipComposer.N();
                    } else if (((Number) selectedTab.getValue()).intValue() == 2) {
                        z composer2 = (z) composer;
                        composer2.S(2072730248);
                        // selectedTab is read again, so TabScreen gets the current tab number,
                        // which is 2 in this branch.
                        BrowserLauncher.TabScreen(((Number) selectedTab.getValue()).intValue(), composer, 0);
                        composer2.q(false);
                    } else {
                        z composer2 = (z) composer;
                        composer2.S(2072811716);
                        ScreenComposables.MainScreen(mainActivity.pushSettings, composer, 8);
                        composer2.q(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    z skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (z) composer).x()) {
                        skipComposer.N();
                    } else {
                        // The inner instance shares this activity, so both layers read the same
                        // selectedTab and pushSettings.
                        AppTheme.ThemeContent(false, wd.a_2.v(composer, 366549614, new MainActivityContent(this.activity, 0)), composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
