/*
 * Wraps ChampionshipLambda.THIRD as errorLambda; SECOND is also wrapped when the class loads, but
 * the result is not kept.
 */
package app.onboarding;

public abstract class DefaultLambdas {
    public static final k0.a_2 errorLambda = wd.a_2.w(1372576494, ChampionshipLambda.THIRD, false);

    static {
        wd.a_2.w(-1493435512, ChampionshipLambda.SECOND, false);
    }
}
