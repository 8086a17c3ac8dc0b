// Stand-in alias: timer.DecayProvider.matchTimer = the live match timer (wd.a_2.e).
package timer;

public class DecayProvider extends wd.a_2 {
    protected DecayProvider() {
    }

    public static void matchTimer(int changed, int defaults, app.startup.Composer composer, String timer, boolean flag) {
        e(changed, defaults, composer, timer, flag);
    }
}
