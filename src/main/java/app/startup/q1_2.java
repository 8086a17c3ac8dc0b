package app.startup;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import ru.dralatix.ultrasport.data.repository.competition.ChampionshipViewModel;

/**
 * The championship screen's LaunchedEffect body: StartupTask stage 1, which loads championship id
 * into the view model.
 */
public final class q1_2 implements kotlin.jvm.functions.Function2 {
    public final StartupTask task;

    public q1_2(int id, ChampionshipViewModel viewModel, Continuation continuation) {
        this.task = new StartupTask(1, id, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return task.invoke((CoroutineScope) scope, (Continuation) continuation);
    }
}
