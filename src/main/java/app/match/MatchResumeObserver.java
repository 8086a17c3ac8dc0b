/*
 * Lifecycle observer that acts only on ON_RESUME and reloads through loadMatch(matchId, true);
 * every other event is ignored. The skip flag is a shared BooleanRef, so once this observer clears
 * it, the change is seen by every other holder of that Ref.
 */
package app.match;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import kg.ProfileViewModel;

import kotlin.jvm.internal.Ref;

public final class MatchResumeObserver implements t_2 {

    public final Ref.BooleanRef skipResume;

    public final ProfileViewModel viewModel;

    public final String matchId;

    public MatchResumeObserver(Ref.BooleanRef skipResume, ProfileViewModel profileViewModel, String matchId) {
        this.skipResume = skipResume;
        this.viewModel = profileViewModel;
        this.matchId = matchId;
    }

    @Override
    public final void c(v_2 source, n_2 event) {
        if (event == n_2.ON_RESUME) {
            // the first resume is skipped, later ones reload the match
            if (this.skipResume.element) {
                this.skipResume.element = false;
            } else {
                this.viewModel.loadMatch(this.matchId, true);
            }
        }
    }
}
