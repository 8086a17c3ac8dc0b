/*
 * Holds the wd.a_2.w-wrapped FIRST lambda that ChampionshipRoute passes to j1.a as its second
 * argument.
 */
package app.onboarding;

public abstract class ChampionshipLambdas {
    public static final k0.a_2 contentLambda = wd.a_2.w(272481882, ChampionshipLambda.FIRST, false);
}
