/*
 * Builds the championship screen in two layers, chosen by kind. Any kind other than 0 wraps a new
 * kind-0 route in AppTheme.ThemeContent. Kind 0 gets a ChampionshipViewModel from the current
 * view-model store owner through ChampionshipViewModelFactory, turns its state into an a1_2 and
 * starts an effect keyed by the championship id. It then passes the state and model to
 * ChampionshipContent inside j1.a. The team click callback is carried unchanged from the outer
 * layer to ChampionshipContent.
 */
package app.onboarding;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.z0_2;

import app.theme.AppTheme;
import app.ui.callbacks.DispatchLambda;

import b0.j1;

import app.startup.a0_2;
import app.startup.a1_2;
import app.startup.q1_2;
import app.startup.z;

import ru.dralatix.ultrasport.data.repository.competition.ChampionshipInfoRepository;
import ru.dralatix.ultrasport.data.repository.competition.ChampionshipViewModel;

public final class ChampionshipRoute implements kotlin.jvm.functions.Function2 {
    /**
     * 0 selects the inner screen; every other value selects the themed wrapper.
     */
    public final int kind;
    public final int championshipId;
    public final DispatchLambda onTeamClick;

    public ChampionshipRoute(int championshipId, DispatchLambda onTeamClick, int kind) {
        this.kind = kind;
        this.championshipId = championshipId;
        this.onTeamClick = onTeamClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    z skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (z) composer).x()) {
                        skipComposer.N();
                    } else {
                        // A new repository and factory are built each time this branch runs.
                        ChampionshipInfoRepository repository = new ChampionshipInfoRepository();
                        ChampionshipViewModelFactory factory = new ChampionshipViewModelFactory(repository);
                        z composer2 = (z) composer;
                        composer2.S(1729797275);
                        z0_2 owner = r3.b_2.a(composer);
                        // Without a view-model store owner there is nowhere to get the view model
                        // from, so this fails at once with IllegalStateException.
                        if (owner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // An owner that is an androidx.lifecycle.j_2 supplies its own default
                        // creation extras; any other owner gets q3.a_2.b.
                        q3.b_2 extras = owner instanceof androidx.lifecycle.j_2
                                ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : q3.a_2.b;
                        t0_2 created = ob.f_2.I(ChampionshipViewModel.class, owner, factory, extras, composer);
                        composer2.q(false);
                        ChampionshipViewModel model = (ChampionshipViewModel) created;
                        // state is the a1_2 handed to ChampionshipContent, which reads getValue()
                        // on each branch check.
                        a1_2 state = a0_2.w(model.getState(), composer);
                        int championshipId = this.championshipId;
                        Integer effectKey = championshipId;
                        composer2.S(-1633490746);
                        // The effect block is cached and rebuilt only when c(championshipId) or
                        // g(model) returns true, or the slot holds the d0.k_2.a marker.
                        boolean invalid = composer2.c(championshipId) | composer2.g(model);
                        Object effect = composer2.z();
                        if (invalid || effect == d0.k_2.a) {
                            // q1_2 receives the id and the model; the work it does is defined in
                            // q1_2.
                            effect = new q1_2(championshipId, model, null);
                            composer2.e0(effect);
                        }
                        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effect;
                        composer2.q(false);
                        // Reload when the championship id changes
                        a0_2.e(composer, effectKey, effectBlock);
                        // The second argument is the shared contentLambda. The last is a
                        // ChampionshipContent built from this route's callback, state, model and
                        // id, wrapped by wd.a_2.v with its own key.
                        j1.a(null, ChampionshipLambdas.contentLambda, null, null, null, 0, 0L, 0L, null,
                                wd.a_2.v(composer, 646614319, new ChampionshipContent(this.onTeamClick, state, model, championshipId)), composer, 805306416, 509);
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
                        DispatchLambda onTeamClick = this.onTeamClick;
                        // Builds a fresh kind-0 route with the same id and callback, so the inner
                        // screen is always drawn inside the theme.
                        AppTheme.ThemeContent(false, wd.a_2.v(composer, -31713378, new ChampionshipRoute(this.championshipId, onTeamClick, 0)), composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
