/*
 * Holds three shared composable bodies, chosen by type. Type 0 calls o0.n_2.a with 0, 3 and a null
 * string, while types 1 and 2 both call androidx.appcompat.app.a_2.k. Every body first checks the
 * changed flags and may skip drawing. The instances are wrapped by wd.a_2.w in ChampionshipLambdas
 * and DefaultLambdas.
 */
package app.onboarding;

import app.startup.a0_2;
import app.startup.b1_2;
import app.startup.z;

public final class ChampionshipLambda implements kotlin.jvm.functions.Function2 {
    public static final ChampionshipLambda FIRST = new ChampionshipLambda(0);
    public static final ChampionshipLambda SECOND = new ChampionshipLambda(1);
    public static final ChampionshipLambda THIRD = new ChampionshipLambda(2);
    /**
     * Selects the branch in invoke. Any value other than 0 or 1 falls to the default branch, as
     * THIRD does with 2.
     */
    public final int type;

    public ChampionshipLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int type = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (type) {
            case 0:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    // When the low two bits of the flags are exactly 2 and x() returns true, N()
                    // is called and nothing is drawn. Flags 0 or 3 mask to 0 or 3, so the body
                    // always draws.
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        z composer2 = (z) composer;
                        if (composer2.x()) {
                            composer2.N();
                            return unit;
                        }
                    }
                    b1_2 localsMarker = a0_2.a;
                    o0.n_2.a(0, 3, composer, null, false);
                    return unit;
                }
            case 1:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        z composer2 = (z) composer;
                        if (composer2.x()) {
                            composer2.N();
                            return unit;
                        }
                    }
                    b1_2 localsMarker = a0_2.a;
                    androidx.appcompat.app.a_2.k(composer, 0);
                    return unit;
                }
            // Same body as case 1; THIRD reaches it through type 2.
            default:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2) {
                        z composer2 = (z) composer;
                        if (composer2.x()) {
                            composer2.N();
                            return unit;
                        }
                    }
                    b1_2 localsMarker = a0_2.a;
                    androidx.appcompat.app.a_2.k(composer, 0);
                    return unit;
                }
        }
    }
}
