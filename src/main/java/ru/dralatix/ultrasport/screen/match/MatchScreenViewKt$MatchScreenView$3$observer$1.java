/*
 * Lifecycle observer that refreshes one match, identified by a key captured at construction, when
 * its owner resumes. The ResumeSkipState object can be shared with other code that sets
 * skipNextResume, so a resume can be consumed without triggering a refresh.
 */
package ru.dralatix.ultrasport.screen.match;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import db.ResumeSkipState;

import hd.MatchRefresher;

final class MatchScreenViewKt$MatchScreenView$3$observer$1 implements LifecycleEventObserver {
    public final MatchRefresher refresher;
    public final String refreshKey;
    public final ResumeSkipState skipState;

    public MatchScreenViewKt$MatchScreenView$3$observer$1(ResumeSkipState resumeSkipState, MatchRefresher matchRefresher, String str) {
        this.skipState = resumeSkipState;
        this.refresher = matchRefresher;
        this.refreshKey = str;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            ResumeSkipState resumeSkipState = this.skipState;
            // A pending skip swallows one resume instead of refreshing
            if (resumeSkipState.skipNextResume) {
                // Clearing the flag limits the skip to this one resume; without it every later
                // resume would also be skipped.
                resumeSkipState.skipNextResume = false;
            } else {
                // Passes the stored key and true, matching the call shape used by the list
                // observer.
                this.refresher.refresh(this.refreshKey, true);
            }
        }
    }
}
