/*
 * Lifecycle observer that asks the match list's view model to refresh whenever the observed owner
 * reaches ON_RESUME; every other lifecycle event is ignored.
 */
package ru.dralatix.ultrasport.page;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import hd.MatchListHolder;

final class ActualsViewKt$ActualsView$2$observer$1 implements LifecycleEventObserver {
    public final MatchListHolder listHolder;

    public ActualsViewKt$ActualsView$2$observer$1(MatchListHolder matchListHolder) {
        this.listHolder = matchListHolder;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            // Runs on each resume, with a fixed tag string and true passed to refresh.
            this.listHolder.viewModel.refresh("MatchListViewModel fun refresh", true);
        }
    }
}
