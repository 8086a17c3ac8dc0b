/*
 * Creates ChampionshipViewModel instances bound to one repository. a ignores the requested class
 * and always returns a new ChampionshipViewModel, so a request for any other class still gets this
 * type.
 */
package app.onboarding;

import androidx.lifecycle.t0_2;
import androidx.lifecycle.w0_2;

import ru.dralatix.ultrasport.data.repository.competition.ChampionshipInfoRepository;
import ru.dralatix.ultrasport.data.repository.competition.ChampionshipViewModel;

public final class ChampionshipViewModelFactory implements w0_2 {
    public final ChampionshipInfoRepository repository;

    public ChampionshipViewModelFactory(ChampionshipInfoRepository repository) {
        this.repository = repository;
    }

    @Override
    public final t0_2 a(Class cls) {
        return new ChampionshipViewModel(repository);
    }
}
