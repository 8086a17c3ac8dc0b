/*
 * Runs a one-shot state check as a Kotlin suspend lambda over two shared MutableState objects.
 * invoke builds a fresh copy through create with the same states and index, runs its invokeSuspend
 * with Unit, and returns Unit without looking at the result. Each copy holds the same two state
 * references, so a write through any copy reaches every holder of resultState. None of the bodies
 * suspends, so all work is done before invoke returns.
 */
package app.ui.screens;

import app.startup.MutableState;
import app.startup.e2_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import matches.MatchesStatus;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import ru.dralatix.ultrasport.services.api.repsonses.ProfileData;


/**
 * A suspend lambda with three bodies chosen by caseIndex. Each body reads profileState once and
 * may set resultState, and none of them suspends. Case 0 sets false when the ProfileData is
 * non-null, and case 1 sets false when the MatchesStatus message is null. Any other case sets true
 * when the Boolean is true. Otherwise resultState is left as it was.
 */
public final class ProfileLoadingEffect extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Any value other than 0 or 1 reaches the default branch in both create and invokeSuspend.
     */
    public final int caseIndex;
    /**
     * Holds a nullable ProfileData in case 0, a MatchesStatus in case 1 and a Boolean otherwise;
     * any other type fails its cast.
     */
    public final MutableState profileState;
    /**
     * Only Boolean values are ever written here.
     */
    public final MutableState resultState;

    public ProfileLoadingEffect(MutableState profileState, MutableState resultState, Continuation completion, int caseIndex) {
        // Arity 2 matches the scope and continuation taken by invoke.
        super(2, completion);
        this.caseIndex = caseIndex;
        this.profileState = profileState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.caseIndex) {
            case 0:
                {
                    MutableState resultState = this.resultState;
                    return new ProfileLoadingEffect(profileState, resultState, completion, 0);
                }
            case 1:
                {
                    MutableState resultState = this.resultState;
                    return new ProfileLoadingEffect(profileState, resultState, completion, 1);
                }
            default:
                {
                    MutableState resultState = this.resultState;
                    return new ProfileLoadingEffect(profileState, resultState, completion, 2);
                }
        }
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // All branches do the same work. The return of invokeSuspend is dropped and Unit returned,
        // which matches because each of its branches returns Unit.
        int caseIndex = this.caseIndex;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (caseIndex) {
            case 0:
                {
                    ProfileLoadingEffect effect = (ProfileLoadingEffect) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    ProfileLoadingEffect effect = (ProfileLoadingEffect) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ProfileLoadingEffect effect = (ProfileLoadingEffect) create(coroutineScope, completion);
                    Unit unit = Unit.INSTANCE;
                    effect.invokeSuspend(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        MutableState target = this.resultState;
        e2_2 observed = this.profileState;
        switch (caseIndex) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    we.l_2.Z(result);
                    // Only FALSE is written here, so a null ProfileData leaves an earlier TRUE in
                    // place.
                    if ((ProfileData) observed.getValue() != null) {
                        target.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    we.l_2.Z(result);
                    // A null MatchesStatus here throws NullPointerException, while case 0 accepts a
                    // null ProfileData.
                    if (((MatchesStatus) observed.getValue()).message == null) {
                        target.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    we.l_2.Z(result);
                    // A null Boolean throws NullPointerException on unboxing. This branch never
                    // writes FALSE, so a previous TRUE cannot be cleared from here.
                    if (((Boolean) observed.getValue()).booleanValue()) {
                        target.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
        }
    }
}
