/*
 * Suspend lambda with two unrelated bodies chosen by kind, storing their captures in the same four
 * fields. Kind 0, built by BringIntoViewNode, launches two child coroutines in the scope it
 * receives: one with the node, coordinates and bounds supplier, one with the node and scroll
 * action. Kind 1 reads a boolean state and, when true, launches FavoriteUpdateAction with the
 * repository, match and flag in the scope captured at construction.
 */
package app.ui.scroll;

import androidx.compose.ui.platform.x1_2;

import app.dispatch.SuspendTaskLambda;
import app.dispatch.SuspendTaskLambda2;

import app.startup.StateHolder;

import kotlin.Unit;

import continuations.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import helpers.CoroutineResults;

import layout.LayoutCoordinates;

import match.ui.FavoriteUpdateAction;

import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.vo.Match;

import scopes.CoroutineRunner;
import scopes.CoroutineScope;

import suspension.SuspendState;

public final class FavoriteToggleAction extends SuspendLambda implements Function2 {

    // 0: bring-into-view request of a node, 1: favourite update of a match
    public final int kind;
    /**
     * Kind 1 sets it in the constructor; kind 0 gets it from create, which receives the running
     * coroutine's scope.
     */
    public Object scope;
    /**
     * In kind 0 the four final fields hold the node, coordinates, bounds supplier and scroll
     * action, in this order.
     */
    public final Object isFavoriteState;
    public final Object repository;
    public final Object match;
    public final Object favoriteFlag;

    public FavoriteToggleAction(CoroutineScope coroutineScope, StateHolder isFavoriteState, IFavorRepository repository, Match match, StateHolder favoriteFlag, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.scope = coroutineScope;
        this.isFavoriteState = isFavoriteState;
        this.repository = repository;
        this.match = match;
        this.favoriteFlag = favoriteFlag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                FavoriteToggleAction favoriteToggleAction = new FavoriteToggleAction((BringIntoViewNode) this.isFavoriteState, (LayoutCoordinates) this.repository, (Function0) this.match, (x1_2) this.favoriteFlag, continuation);
                // The new instance takes the scope passed in, so the launches in invokeSuspend
                // attach to it.
                favoriteToggleAction.scope = obj;
                return favoriteToggleAction;
            default:
                // Kind 1 ignores obj and copies its captured scope.
                return new FavoriteToggleAction((CoroutineScope) this.scope, (StateHolder) this.isFavoriteState, (IFavorRepository) this.repository, (Match) this.match, (StateHolder) this.favoriteFlag, continuation);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                // Kind 0 returns what invokeSuspend returns; kind 1 runs it on a fresh copy and
                // always returns Unit.
                return ((FavoriteToggleAction) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                FavoriteToggleAction favoriteToggleAction = (FavoriteToggleAction) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                favoriteToggleAction.invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Object flagRef = this.favoriteFlag;
        Object matchRef = this.match;
        Object repositoryRef = this.repository;
        Object stateRef = this.isFavoriteState;
        switch (i) {
            case 0:
                SuspendState suspendState = SuspendState.COROUTINE_SUSPENDED;
                // Every body passes the resume value through throwOnFailure before launching
                // anything.
                CoroutineResults.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                BringIntoViewNode bringIntoViewNode;
                CoroutineRunner.launch(coroutineScope, null, 0, new SuspendTaskLambda(bringIntoViewNode = (BringIntoViewNode) stateRef, (LayoutCoordinates) repositoryRef, (Function0) matchRef, null), 3);
                // The return value is whatever the second launch returns, not Unit.
                return CoroutineRunner.launch(coroutineScope, null, 0, new SuspendTaskLambda2(bringIntoViewNode, (x1_2) flagRef, 24), 3);
            default:
                SuspendState suspendState2 = SuspendState.COROUTINE_SUSPENDED;
                CoroutineResults.throwOnFailure(obj);
                // Nothing is launched when the state is false, and the body returns Unit at once.
                if ((Boolean) ((StateHolder) stateRef).getValue()) {
                    CoroutineRunner.launch((CoroutineScope) this.scope, null, 0, new FavoriteUpdateAction((IFavorRepository) repositoryRef, (Match) matchRef, (StateHolder) flagRef, null, 2), 3);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Kind-0 constructor; scope stays null until create assigns it.
     */
    public FavoriteToggleAction(BringIntoViewNode node, LayoutCoordinates coordinates, Function0 bounds, x1_2 scrollAction, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.isFavoriteState = node;
        this.repository = coordinates;
        this.match = bounds;
        this.favoriteFlag = scrollAction;
    }
}
