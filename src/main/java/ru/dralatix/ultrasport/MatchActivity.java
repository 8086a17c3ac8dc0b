/*
 * Opens a single match screen for a match id taken from the launching intent. The id comes from a
 * deep link path of the form /match/<id>. If the link is missing or yields a blank id, the MUID
 * string extra is used instead. With neither, the activity logs a warning and finishes; otherwise
 * it sets the match content and launches a coroutine on the lifecycle scope. Back navigation
 * rebuilds MainActivity when this is the only activity in its task.
 */
package ru.dralatix.ultrasport;

import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import androidx.compose.ui.platform.o0_2;
import androidx.lifecycle.m0_2;

import text.GroupValues;
import text.RegexPattern;
import kotlin.text.StringsKt;

import coroutines.CoroutineRunner;

import app.onboarding.BaseLocalizedActivity;
import app.onboarding.MatchActivityContent;

import app.ui.util.TaggedWrapper;

import splash.SplashApi31;

import kotlin.jvm.internal.Intrinsics;

import matching.RegexMatch;

import scope.AppScope;

import providers.DecayProvider;

public final class MatchActivity extends BaseLocalizedActivity {
    public MatchActivity() {
    }

    @Override
    public final void onBackPressed() {
        // When no activity sits beneath this one in its task, back starts MainActivity with a
        // slide animation before finishing.
        if (this.isTaskRoot()) {
            Intent intent = new Intent(this, MainActivity.class);
            intent.setFlags(268468224);
            this.startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.slide_in_left, R.anim.slide_out_right).toBundle());
            this.finish();
        } else {
            this.finish();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashApi31(this) : new TaggedWrapper(17, this)).install();
        super.onCreate(bundle);
        AppScope.Companion.getInstance();

        Uri data = null;
        Intent intent = this.getIntent();
        if (intent != null) {
            data = intent.getData();
        }

        // The match id is taken from the deep link path, else from the MUID extra.
        String matchUid = "";
        if (data != null) {
            String path = data.getPath();
            if (path != null) {
                // Group 1 captures the segment after /match/ up to the next slash, so
                // /match/42/info yields 42.
                RegexMatch matchResult = RegexPattern.find(new RegexPattern("/match/([^/]+)"), path);
                if (matchResult != null) {
                    // Group values are created lazily and cached on the match object, so later
                    // reads reuse them.
                    if (matchResult.group == null) {
                        matchResult.group = new GroupValues(0, matchResult);
                    }
                    GroupValues groupIndex = (GroupValues) matchResult.group;
                    Intrinsics.checkNotNull(groupIndex);
                    matchUid = (String) groupIndex.get(1);
                    // Trimming means a segment made only of whitespace counts as empty and
                    // triggers the fallback to the extra.
                    matchUid = StringsKt.trim(matchUid).toString();
                }
            }
        }

        if (matchUid == null) {
            matchUid = "";
        }

        // A missing intent or a missing extra leaves the id empty.
        if (matchUid.length() == 0) {
            Intent intent2 = this.getIntent();
            String stringExtra;
            if (intent2 != null) {
                stringExtra = intent2.getStringExtra("MUID");
            } else {
                stringExtra = null;
            }

            if (stringExtra == null) {
                stringExtra = "";
            }

            matchUid = stringExtra;
        }

        // Only a non-empty id reaches the content and the coroutine launch.
        boolean isInvalid = matchUid.length() == 0;
        if (isInvalid) {
            Log.w("MatchActivity", "Invalid deep link - no MUID found");
            this.finish();
        } else {
            Log.d("MatchActivity", "Extracted MUID: " + matchUid);
            this.setAppContent(DecayProvider.lambdaInstance(772066046, new MatchActivityContent(matchUid, this, 1), true));
            CoroutineRunner.launch(m0_2.h(this), null, 0, new o0_2(2, null, 5), 3);
        }
    }
}
