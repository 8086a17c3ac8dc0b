/*
 * Runs DateScreens.DatesContent again with the captured state and enabled flag. The stored change
 * flags are ORed with 1 and passed through d0.a0_2.Q, and the second argument is unboxed but
 * ignored.
 */
package app.dates;

import app.startup.Composer;

import kotlin.Unit;

import matches.MatchesState;

import kotlin.jvm.functions.Function2;

public final class MatchesBlockLambda implements Function2 {
    public final MatchesState matchesState;
    public final boolean enabled;
    public final int changedFlags;

    public MatchesBlockLambda(MatchesState matchesState, boolean z, int i7) {
        this.matchesState = matchesState;
        this.enabled = z;
        this.changedFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        int i7 = d0.a0_2.Q(this.changedFlags | 1);
        DateScreens.DatesContent(this.matchesState, this.enabled, composer, i7);
        return Unit.INSTANCE;
    }
}
