/*
 * A single Function1 whose kind selects one of several small functions: identity and offset
 * mappers, a banner ad factory, a slide transition for AnimatedContent, key builders, no-op
 * handlers and a drawBehind painter. Case 2 creates more UiLambda instances of kinds 3 to 5 to
 * serve as its offset functions.
 */
package app.ui.content;

import android.content.Context;

import com.yandex.mobile.ads.banner.AdSize;
import com.yandex.mobile.ads.banner.BannerAdView;
import com.yandex.mobile.ads.common.AdRequest;

import app.dates.DateItem;

import kotlin.Unit;

import m.a0_2;
import m.b0_2;
import m.m_2;
import m.s_2;
import m.y_2;
import m.z;

import n.e1_2;

import ru.dralatix.ultrasport.teams.Team;
import ru.dralatix.ultrasport.teams.TeamsCarouselKt;
import ru.dralatix.ultrasport.vo.Match;

import t0.o_2;

import kotlin.jvm.functions.Function1;

import matches.MatchGroup;

import kotlin.jvm.internal.Intrinsics;

public final class UiLambda implements Function1 {

    public UiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object it) {
        switch (kind) {
            case 0:
                return it;

            case 1:
                // Creates a sticky banner as wide as the screen and starts loading it.
                Context context = (Context) it;
                Intrinsics.checkNotNullParameter(context, "context");
                BannerAdView bannerAdView = new BannerAdView(context);
                bannerAdView.setAdUnitId("YOUR_AD_UNIT_ID");
                // The width is the full display width in pixels, so the sticky banner size matches
                // the screen.
                int i = context.getResources().getDisplayMetrics().widthPixels;
                bannerAdView.setAdSize(AdSize.stickySize(context, i));
                AdRequest adRequest = new AdRequest.Builder().build();
                bannerAdView.loadAd(adRequest);
                return bannerAdView;

            case 2: {
                // Slide direction depends on how the two states compare.
                m_2 scope = (m_2) it;
                Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                // When c() is greater than a(), new content enters with kind 3 (offset kept) and
                // old content leaves with kind 4 (offset negated). Otherwise entry uses kind 5
                // (negated) and exit uses kind 3, so the slide reverses. For an offset of 1080,
                // kind 3 gives 1080 and kinds 4 and 5 give -1080.
                if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                    e1_2 enterSpec = u6.a_2.P(300, 0, null, 6);
                    UiLambda enterOffset = new UiLambda(3);
                    a0_2 enter = z.b(enterSpec, new y_2(enterOffset, 0));
                    e1_2 exitSpec = u6.a_2.P(300, 0, null, 6);
                    UiLambda exitOffset = new UiLambda(4);
                    b0_2 exit = z.c(exitSpec, new y_2(exitOffset, 2));
                    return new s_2(enter, exit);
                } else {
                    e1_2 enterSpec2 = u6.a_2.P(300, 0, null, 6);
                    UiLambda enterOffset2 = new UiLambda(5);
                    a0_2 enter2 = z.b(enterSpec2, new y_2(enterOffset2, 0));
                    e1_2 exitSpec2 = u6.a_2.P(300, 0, null, 6);
                    UiLambda exitOffset2 = new UiLambda(3);
                    b0_2 exit2 = z.c(exitSpec2, new y_2(exitOffset2, 2));
                    return new s_2(enter2, exit2);
                }
            }

            case 3:
                return (Integer) it;

            case 4:
                return -((Integer) it).intValue();

            case 5:
                return -((Integer) it).intValue();

            case 6:
                // Cases 6, 11 and 12 only throw on a null argument and otherwise return Unit.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Match) it, "it");
                return Unit.INSTANCE;

            case 7:
                return TeamsCarouselKt.teamKey((Team) it);

            case 8:
                return TeamsCarouselKt.ignoreTeamClick((Integer) it);

            case 9:
                MatchGroup group = (MatchGroup) it;
                Intrinsics.checkNotNullParameter(group, "group");
                // Builds a key such as "tournament_42" for a group whose id is 42.
                return "tournament_" + group.id;

            case 10:
                DateItem dateItem = (DateItem) it;
                Intrinsics.checkNotNullParameter(dateItem, "it");
                return dateItem.date;

            case 11:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((String) it, "it");
                return Unit.INSTANCE;

            case 12:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((Match) it, "it");
                return Unit.INSTANCE;

            default:
                // Any kind not listed lands here and casts the argument to a draw scope, so a
                // wrong kind throws ClassCastException. It draws with o_2.b at 0.06 from offset
                // zero, with a size from the scope's h() and D(0.8).
                v0.d_2 drawScope = (v0.d_2) it;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                v0.d_2.n(drawScope, o_2.b(o_2.b, 0.06F), o5.c_2.c(0.0F, 0.0F),
                        oa.g.f(s0.f_2.d(drawScope.h()), drawScope.D((float) 0.8)), 120);
                return Unit.INSTANCE;
        }
    }

    /**
     * Set once in the constructor; values outside 0 to 12 select the default branch.
     */
    public final int kind;
}
