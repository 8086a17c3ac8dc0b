package androidx.activity;

import android.content.Context;

import ru.dralatix.ultrasport.MatchActivity;
import ru.dralatix.ultrasport.SplashActivity;
import ru.dralatix.ultrasport.UltraSportApplication;

/**
 * Small no-argument callbacks, chosen by kind: 1 is Back on the match screen, 2 gives the splash
 * screen the app's preferences, 4 reloads the matches tab.
 */
public final class b_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                ((MatchActivity) this.target).onBackPressed();
                return kotlin.Unit.INSTANCE;
            case 2:
                // The same file that the agreement screen writes agreement_accepted to.
                return ((SplashActivity) this.target).getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE);
            case 4:
                // The Update link of the data-expired banner: load the data again.
                ((matches.MatchesState) this.target).refresh();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
