/*
 * Replays a MatchContent call. MatchContent stores one of these on the scope object it gets back
 * after drawing, holding the arguments it last used. invoke ignores its integer argument and calls
 * MatchContent again with the stored values and a flags value taken from a0_2.Q(1).
 */
package app.match;

import app.startup.a0_2;
import app.startup.l_2;

import kotlin.Unit;

import java.util.List;

import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.vo.MatchInfo;

import kotlin.jvm.functions.Function2;

public final class MatchContentLambda implements Function2 {

    public final MatchInfo matchInfo;

    public final List favorites;

    public final boolean showPartner;

    public final IFavorRepository favorRepository;

    public MatchContentLambda(MatchInfo matchInfo, List list, boolean showPartner, IFavorRepository iFavorRepository, int i) {
        this.matchInfo = matchInfo;
        this.favorites = list;
        this.showPartner = showPartner;
        this.favorRepository = iFavorRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l_2 composer = (l_2) obj;
        ((Integer) obj2).intValue();
        int changed = a0_2.Q(1);
        MatchScreenKt.MatchContent(this.matchInfo, this.favorites, this.showPartner, this.favorRepository, composer, changed);
        return Unit.INSTANCE;
    }
}
