/*
 * Renders one lazy-list item showing a team's formation text with its team image: the home side
 * when kind is 0, the away side otherwise. DispatchLambda kind 0 creates these, one per side, and
 * only when that side's formation is non-null and non-empty.
 */
package app.ui.callbacks;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import layout.SizeModifiers;

import lazy.LazyItemScope;

import ru.dralatix.ultrasport.vo.MatchInfo;

import app.startup.Composer;
import app.startup.ComposerImpl;

import ui.BaseModifier;

import widgets.CoroutineResults;

public final class TeamImageLambda implements Function3 {
    public final int kind;
    public final MatchInfo matchInfo;

    public TeamImageLambda(MatchInfo matchInfo, int kind) {
        this.kind = kind;
        this.matchInfo = matchInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                LazyItemScope itemScope = (LazyItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Drawing is skipped only when the masked flags equal 16 and the composer is
                // skipping. For example, flags 16 can skip, while flags 0 or 17 always draw.
                if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    MatchInfo matchInfo2 = (MatchInfo) matchInfo;
                    // Both sides use a size modifier of 300, pass 6 as the first argument to
                    // showLabeledText, and pass the formation before the image.
                    CoroutineResults.showLabeledText(6, composer, matchInfo2.getHomeFormation(), matchInfo2.getTeamHomeImg(), SizeModifiers.size(BaseModifier.Companion, 300));
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope itemScope2 = (LazyItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue2 & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    MatchInfo matchInfo3 = (MatchInfo) matchInfo;
                    CoroutineResults.showLabeledText(6, composer2, matchInfo3.getAwayFormation(), matchInfo3.getTeamAwayImg(), SizeModifiers.size(BaseModifier.Companion, 300));
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
