/*
 * Supplies MatchActivity's composable content in two layers, chosen by kind. Any kind other than 0
 * wraps a new kind-0 instance in AppTheme.ThemeContent. Kind 0 calls j1.a with two
 * wd.a_2.v-wrapped lambdas built from the same message: TeamLogoLambda kind 0 as the second
 * argument, and MatchCardContent with the activity as the last.
 */
package app.onboarding;

import app.theme.AppTheme;
import app.ui.screens.MatchCardContent;

import b0.j1;

import app.startup.z;

import ru.dralatix.ultrasport.MatchActivity;

public final class MatchActivityContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Given to both lambdas in kind 0 and passed unchanged to the inner instance by the wrapper.
     */
    public final String message;
    public final MatchActivity activity;

    public MatchActivityContent(String str, MatchActivity matchActivity, int kind) {
        this.kind = kind;
        this.message = str;
        this.activity = matchActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    d0.l_2 composer = (d0.l_2) obj;
                    z skipComposer;
                    if ((((Number) obj2).intValue() & 3) == 2 && (skipComposer = (z) composer).x()) {
                        skipComposer.N();
                    } else {
                        String message;
                        // message is read once into a local and shared by both lambdas, so they
                        // always receive the same string.
                        j1.a(null, wd.a_2.v(composer, -693170354, new TeamLogoLambda(0, message = this.message)), null, null, null, 0, 0L, 0L, null,
                                wd.a_2.v(composer, 54769059, new MatchCardContent(message, 1, this.activity)), composer, 805306416, 509);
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
                        MatchActivity activity = this.activity;
                        // The inner instance keeps the same message and activity, so the themed
                        // content matches what the wrapper was built with.
                        AppTheme.ThemeContent(false, wd.a_2.v(composer, -25809262, new MatchActivityContent(this.message, activity, 0)), composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
