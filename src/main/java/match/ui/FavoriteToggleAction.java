/*
 * A coroutine body that reads a pending flag and, only when it holds true, launches a
 * FavoriteUpdateAction in the captured scope. That action gets the repository, the match and the
 * favorite state. create builds a fresh copy for each run, and invoke runs that copy's body
 * straight away. The variant is passed on to the launched action as 0 or 1.
 */
package match.ui;

import kotlin.coroutines.Continuation;

import coroutines.CoroutineRunner;

import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.vo.Match;

import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendLambda;

import kotlin.ResultKt;

public final class FavoriteToggleAction extends SuspendLambda implements Function2 {
    public final int variant;
    public final CoroutineScope scope;
    public final MutableState pendingState;
    public final IFavorRepository repository;
    public final Match match;
    public final MutableState favoriteState;

    /**
     * An arity of 2 matches the two-argument invoke; the variant is stored as given.
     */
    public FavoriteToggleAction(CoroutineScope scope, MutableState pendingState, IFavorRepository repository, Match match, MutableState favoriteState, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.scope = scope;
        this.pendingState = pendingState;
        this.repository = repository;
        this.match = match;
        this.favoriteState = favoriteState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        MutableState favoriteState = this.favoriteState;
        switch (variant) {
            case 0:
                return new FavoriteToggleAction(scope, pendingState, repository, match, favoriteState, continuation, 0);
            default:
                return new FavoriteToggleAction(scope, pendingState, repository, match, favoriteState, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        // Runs invokeSuspend once on the new copy, with Unit as the incoming result, and returns
        // Unit whatever that call returns.
        FavoriteToggleAction action = (FavoriteToggleAction) create(receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        action.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed incoming result before any state is read.
        ResultKt.throwOnFailure(result);
        // The repository update is launched only while the pending state holds true
        if ((Boolean) pendingState.getValue()) {
            MutableState favoriteState = this.favoriteState;
            switch (variant) {
                case 0:
                    // The update runs as its own launched coroutine in scope, with a null
                    // continuation. The launched job is not kept.
                    CoroutineRunner.launch(scope, null, 0, new FavoriteUpdateAction(repository, match, favoriteState, null, 0), 3);
                    break;
                default:
                    CoroutineRunner.launch(scope, null, 0, new FavoriteUpdateAction(repository, match, favoriteState, null, 1), 3);
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
