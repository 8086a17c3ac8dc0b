/*
 * Handles one-argument callbacks, with kind choosing among seven actions on one captured target.
 * The actions are: filling a lazy row with formation images, switching the app language, opening a
 * match screen from an activity or from a context, running a stored function, selecting a date on
 * the matches state, and registering the three tab routes of a navigation graph. Every branch
 * returns Unit.
 */
package app.ui.callbacks;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.util.Log;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.play_billing.g0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import app.lazy.state.LazyRowScope;

import matches.MatchesState;

import navgraph.NavBuilder;
import navgraph.NavigatorHost;

import navhost.NavGraphComposables;

import app.onboarding.ActivityRecreateTask;

import profile.ProfileLambda;

import ru.dralatix.ultrasport.AgreementActivity;
import ru.dralatix.ultrasport.CompetitionActivity;
import ru.dralatix.ultrasport.MatchActivity;
import ru.dralatix.ultrasport.UltraSportApplication;
import ru.dralatix.ultrasport.vo.Match;
import ru.dralatix.ultrasport.vo.MatchInfo;

import runtime.ProvidedLocal;

import scope.AppScope;

import app.tabs.TabLambdaCache;
import app.tabs.TabSelection;

/**
 * For kinds 0 to 6, target is a MatchInfo, AgreementActivity, CompetitionActivity, Function0,
 * MatchesState, Context or AppScope. A wrong pairing fails with ClassCastException when invoked.
 */
public final class DispatchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public DispatchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MatchInfo matchInfo = (MatchInfo) this.target;
                LazyRowScope lazyRowScope = (LazyRowScope) obj;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                // An item is added only for a formation that is non-null and non-empty, so the row
                // holds two, one or no items, with home before away.
                if (!(matchInfo.getHomeFormation() == null || matchInfo.getHomeFormation().length() == 0)) {
                    LazyRowScope.item(lazyRowScope, ComposableLambdas.composableLambda(-755491685, new TeamImageLambda(matchInfo, 0), true));
                }
                if (!(matchInfo.getAwayFormation() == null || matchInfo.getAwayFormation().length() == 0)) {
                    LazyRowScope.item(lazyRowScope, ComposableLambdas.composableLambda(-1908063342, new TeamImageLambda(matchInfo, 1), true));
                }
                return Unit.INSTANCE;
            case 1:
                AgreementActivity agreementActivity = (AgreementActivity) this.target;
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "newLanguage");
                UltraSportApplication ultraSportApplication = UltraSportApplication.instance;
                Log.d("UltraSportApplication", "updateLanguage: " + str + "}");
                ((SharedPreferences) g0_2.G().preferences.getValue()).edit().putString("ultrasport_lang", str).apply();
                UltraSportApplication.uiLanguage = str;
                int defaultResult = AgreementActivity.DEFAULT_RESULT;
                // The window fades to transparent over 300 ms, and only when that animation ends
                // does ActivityRecreateTask of kind 0 run.
                agreementActivity.getWindow().getDecorView().animate().alpha(0.0f).setDuration(300).withEndAction(new ActivityRecreateTask(agreementActivity, 0)).start();
                break;
            case 2:
                CompetitionActivity competitionActivity = (CompetitionActivity) this.target;
                Match match = (Match) obj;
                int defaultId = CompetitionActivity.DEFAULT_ID;
                Intrinsics.checkNotNullParameter(match, "match");
                // Both match branches open MatchActivity with the match's muid under the extra key
                // MUID. This one starts from the captured CompetitionActivity; kind 5 starts from
                // any captured Context.
                Intent intent = new Intent(competitionActivity, MatchActivity.class);
                intent.putExtra("MUID", match.getMuid());
                competitionActivity.startActivity(intent);
                break;
            case 3:
                ((Function0) this.target).invoke();
                break;
            case 4:
                MatchesState matchesState = (MatchesState) this.target;
                String date = (String) obj;
                Intrinsics.checkNotNullParameter(date, "date");
                // The flow is set before onDateChanged runs, so anything reading selectedDate
                // during that call sees the new date.
                MutableStateFlow dateFlow = matchesState.selectedDate;
                dateFlow.setValue(date);
                matchesState.onDateChanged(date);
                break;
            case 5:
                Context context = (Context) this.target;
                Match match2 = (Match) obj;
                Intrinsics.checkNotNullParameter(match2, "match");
                Intent intent2 = new Intent(context, MatchActivity.class);
                intent2.putExtra("MUID", match2.getMuid());
                context.startActivity(intent2);
                break;
            default:
                AppScope appScope = (AppScope) this.target;
                NavBuilder navBuilder = (NavBuilder) obj;
                Intrinsics.checkNotNullParameter(navBuilder, "$this$NavHost");
                ProvidedLocal selectedTab = TabSelection.selectedTab;
                // Routes are registered as matches, championships, then profile. The first two use
                // cached tab contents, while profile wraps a ProfileLambda of kind 2 holding the
                // AppScope.
                NavGraphComposables.composable(navBuilder, "matches", TabLambdaCache.firstTabContent);
                NavGraphComposables.composable(navBuilder, "championships", TabLambdaCache.secondTabContent);
                Intrinsics.checkNotNullParameter(appScope, "authService");
                NavGraphComposables.composable(navBuilder, "profile", ComposableLambdas.composableLambda(-322545295, new ProfileLambda(2, appScope), true));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds the kind 6 navigation-graph callback; only appScope is stored as target.
     */
    public DispatchLambda(NavigatorHost navigatorHost, AppScope appScope) {
        kind = 6;
        this.target = appScope;
    }
}
