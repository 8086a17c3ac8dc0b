/*
 * Click callback for one card: invoking it passes the captured team's id to the captured onClick
 * and returns Unit. The item renderer builds one and hands it to TeamCheap.
 */
package ru.dralatix.ultrasport.teams;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

final class TeamsCarouselKt$TeamsCarousel$2$1$2$1$1 implements Function0 {
    final Function1 $onClick;
    final Team $team;

    public TeamsCarouselKt$TeamsCarousel$2$1$2$1$1(Function1 onClick, Team team) {
        $onClick = onClick;
        $team = team;
    }

    @Override
    public Object invoke() {
        invoke_2();
        return Unit.INSTANCE;
    }

    public final void invoke_2() {
        $onClick.invoke($team.getId());
    }
}
