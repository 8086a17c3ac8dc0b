/*
 * Stores the arguments of one g0_2.e call so it can be repeated later with a new composer. invoke
 * casts its first argument to d0.l_2, replays the call with the stored match, modifier, repository
 * and weight, and returns Unit.
 */
package match.ui;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.a0_2;

import kotlin.Unit;

import o0.l_2;

import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.vo.Match;

/** Recomposes the favourable match item, passing on the caller's change flags. */
public final class FavoriteToggleLambda implements kotlin.jvm.functions.Function2 {
    public final Match match;
    public final l_2 modifier;
    public final IFavorRepository favorRepository;
    public final float weight;
    public final int flags;

    public FavoriteToggleLambda(Match match, l_2 modifier, IFavorRepository favorRepository, float weight, int flags) {
        this.match = match;
        this.modifier = modifier;
        this.favorRepository = favorRepository;
        this.weight = weight;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        // OR-ing with 1 always sets the lowest bit before a0_2.Q is called. Stored flags of 4
        // become 5, and 5 stays 5.
        g0_2.e(this.match, this.modifier, this.favorRepository, this.weight, composer, a0_2.Q(this.flags | 1));
        return Unit.INSTANCE;
    }
}
