/*
 * Opens the championship screen for the competition id passed in the intent. It installs the
 * splash screen first, wires a back callback into the route and then launches a coroutine on the
 * lifecycle scope after the content is set.
 */
package ru.dralatix.ultrasport;

import android.os.Build;
import android.os.Bundle;

import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.m0_2;

import coroutines.CoroutineRunner;

import app.onboarding.BaseLocalizedActivity;
import app.onboarding.ChampionshipRoute;

import app.ui.callbacks.DispatchLambda;

import app.ui.util.TaggedWrapper;

import splash.SplashApi31;

import providers.DecayProvider;

public final class CompetitionActivity extends BaseLocalizedActivity {
    public static final int DEFAULT_ID;

    public CompetitionActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashApi31(this) : new TaggedWrapper(17, this)).install();
        super.onCreate(bundle);
        // A missing COMPETITION_ID extra gives 0, and that value is still passed to the route
        // unchanged.
        int competitionId = getIntent().getIntExtra("COMPETITION_ID", 0);
        DispatchLambda onBack = new DispatchLambda(2, this);
        setAppContent(DecayProvider.lambdaInstance(-1075351030, new ChampionshipRoute(competitionId, onBack, 1), true));
        CoroutineRunner.launch(m0_2.h(this), null, 0, new o0_2(2, null, 4), 3);
    }

    static {
        DEFAULT_ID = 0;
    }
}
