package app.actions;

import ru.dralatix.ultrasport.data.repository.competition.ChampionshipViewModel;

/**
 * A Function0 on a view model, chosen by kind. Kind 1 is the Retry of the championship screen: it
 * loads championship id again.
 */
public final class ViewModelAction implements kotlin.jvm.functions.Function0 {
    public final int id;
    public final int kind;
    public final ChampionshipViewModel viewModel;

    public ViewModelAction(int id, int kind, ChampionshipViewModel viewModel) {
        this.id = id;
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                this.viewModel.load(this.id, false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
