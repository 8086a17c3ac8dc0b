package t;

import com.google.android.gms.internal.play_billing.g0_2;

import java.util.List;

import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.vo.Match;

/**
 * Item contents of lazy lists, chosen by kind. Kind 1 is a row of the favourites list: the match
 * at the index with its favourite star (g0_2.e), whose tap takes it out of the favourites.
 */
public final class q_2 implements kotlin.jvm.functions.Function4 {
    public final List list;
    public final int kind;
    public final Object repository;

    public q_2(List list, int kind, Object repository) {
        this.list = list;
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        switch (this.kind) {
            case 1:
                Match match = (Match) this.list.get(((Number) index).intValue());
                g0_2.e(match, null, (IFavorRepository) this.repository, 0f, (app.startup.Composer) composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
