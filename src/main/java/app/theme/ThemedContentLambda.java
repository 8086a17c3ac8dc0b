/*
 * Restart lambda that re-enters a composable with its captured arguments. Kind 0 calls
 * AppTheme.ThemeContent with the enabled flag and content; kind 1 calls DateScreens.DatesScreen
 * with a MatchesState. Each constructor fixes its kind. The int argument is unboxed only for the
 * cast, and the flags come from a constant.
 */
package app.theme;

import kotlin.Unit;
import app.dates.DateScreens;
import kotlin.jvm.functions.Function2;
import matches.MatchesState;
import app.startup.Composer;
import app.startup.ComposerUtils;

public final class ThemedContentLambda implements Function2 {

    public final int kind;
    public final Object content;
    public final boolean enabled;

    public ThemedContentLambda(MatchesState content, boolean enabled, int second) {
        this.kind = 1;
        this.content = content;
        this.enabled = enabled;
    }

    /**
     * ThemeContent uses this constructor for its restart block; enabled carries the darkTheme
     * value chosen there.
     */
    public ThemedContentLambda(boolean enabled, Function2 content, int second) {
        this.kind = 0;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Function2 content = (Function2) this.content;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(385);
                AppTheme.ThemeContent(this.enabled, content, composer, flags);
                break;
            }
            default: {
                MatchesState matchesState = (MatchesState) this.content;
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int flags = ComposerUtils.updateChangedFlags(9);
                DateScreens.DatesScreen(matchesState, this.enabled, composer, flags);
            }
        }
        return Unit.INSTANCE;
    }
}
