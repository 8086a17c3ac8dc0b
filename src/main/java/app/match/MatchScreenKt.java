/*
 * Compose screens for a single match. MatchDetailsScreen keeps a repository and a ProfileViewModel
 * in composer slots, reads the model's uiState, and registers three cached callbacks through
 * d0.a0_2 helpers. It then draws a column whose content is a loading branch, an error, a not-found
 * message or MatchContent. MatchContent resolves the partner toggle and the favourites repository,
 * then draws the competition title, a block for the Match built from matchInfo, an optional
 * partner banner, and a last block built from matchInfo and favorites. Both functions end by
 * storing a replay object on the composer's scope.
 */
package app.match;

import android.content.Context;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.n0_2;
import androidx.compose.ui.platform.z1_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.v_2;

import b0.b0_2;
import b0.d0_2;
import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.e2_2;
import app.startup.i1_2;
import app.startup.l_2;
import app.startup.x0_2;
import app.startup.z;

import g1.a0_2;

import ha.d_2;

import i1.k_2;
import i1.m_2;

import java.util.List;
import java.util.Locale;

import app.theme.AppTypography;

import kg.MatchUiState;
import kg.ProfileViewModel;

import o0.i_2;
import o0.n_2;

import ru.dralatix.ultrasport.UltraSportApplication;
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository;
import ru.dralatix.ultrasport.data.repository.favorites.FavorRepository;
import ru.dralatix.ultrasport.data.repository.favorites.IFavorRepository;
import ru.dralatix.ultrasport.data.repository.match.MatchInfoRepository;
import ru.dralatix.ultrasport.vo.Match;
import ru.dralatix.ultrasport.vo.MatchInfo;

import app.pending.h_2;
import app.pending.q0_2;
import app.pending.r_2;

import t0.o_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import z1.j_2;

public abstract class MatchScreenKt {
    public static final void MatchContent(MatchInfo matchInfo, List favorites, boolean showPartner, IFavorRepository favorRepository, l_2 composer, int i) {
        z composerImpl = (z) composer;
        composerImpl.T(1824448835);
        // The flags word is i, plus 4 or 2 from e(matchInfo), plus 32 or 16 from g(favorites),
        // plus the fixed bits 0x480 (1024 + 128).
        int i3 = i | (composerImpl.e(matchInfo) ? 4 : 2) | (composerImpl.g(favorites) ? 32 : 16) | 0x480;
        IFavorRepository iFavorRepository;
        // The mask 0x493 keeps bits 0, 1, 4, 7 and 10. With i = 0 and both e and g false, the sum
        // is 2 + 16 + 1152 = 1170, so the body is skipped when x() also holds. If e returns true,
        // 4 replaces 2 and the masked value is 1168, so the body runs.
        if ((i3 & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
            iFavorRepository = favorRepository;
        } else {
            composerImpl.P();
            int i4;
            // The caller's showPartner and favorRepository are kept only when bit 0 of i is set
            // and w() returns false; with any other input, including flags 0, both are recomputed
            // in the other branch.
            if ((i & 1) != 0 && !composerImpl.w()) {
                composerImpl.N();
                iFavorRepository = favorRepository;
                // Clearing 0x1f80 drops bits 7 to 12; what remains feeds the flags for the last
                // block below.
                i4 = i3 & ~0x1f80;
            } else {
                // default values for the partner toggle and the repository
                showPartner = AppDataRepository.Companion.getInstance().isToggleEnabled("partner_link_fon");
                UltraSportApplication ultraSportApplication = UltraSportApplication.instance;
                FavorRepository favorRepository2 = g0_2.G().b();
                i4 = i3 & ~0x1f80;
                iFavorRepository = favorRepository2;
            }
            composerImpl.r();
            // The title reads its competition name from a Match built from matchInfo, while stage,
            // partner link and banner are read from matchInfo itself.
            Match matchFromMatchInfo = Match.Companion.fromMatchInfo(matchInfo);
            composerImpl.S(-483455358);
            i_2 modifier = i_2.b;
            a0_2 measurePolicy = r_2.a(h_2.b, o0.a_2.k, composerImpl);
            composerImpl.S(-1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(c1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(c1_2.k);
            z1_2 viewConfiguration = (z1_2) composerImpl.k(c1_2.p);
            k_2.x1.getClass();
            m_2 factory = i1.j_2.b;
            k0.a_2 content = g0_2.L(modifier);
            composerImpl.V();
            // Exactly one of l(factory) or g0() runs, chosen by L; after either one, the same
            // measure policy, density, layout direction and view configuration are written, in
            // this fixed order.
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            composerImpl.x = false;
            d0.a0_2.N(composerImpl, measurePolicy, i1.j_2.e);
            d0.a0_2.N(composerImpl, density, i1.j_2.d);
            d0.a0_2.N(composerImpl, layoutDirection, i1.j_2.f);
            d_2.r(0, content, d_2.g(composerImpl, viewConfiguration, i1.j_2.g, composerImpl), composerImpl, 2058660585);
            // Each optional block sits inside its own S(...)/q(false) pair, so the group opens and
            // closes whether or not the block draws; keep that pairing when adding conditional
            // content.
            composerImpl.S(-1012668192);
            if (matchFromMatchInfo.getCompetitionName() != null) {
                String competitionName = matchFromMatchInfo.getCompetitionName();
                // Upper-casing with Locale.ROOT keeps the result independent of the device
                // language. For example, Premier League with stage Round 5 becomes PREMIER LEAGUE,
                // ROUND 5, and an empty stage leaves just PREMIER LEAGUE.
                Locale locale = Locale.ROOT;
                String title = competitionName.toUpperCase(locale);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                // getStage() is read without a null check, so matchInfo must carry a stage string
                // whenever a competition name is present.
                if (matchInfo.getStage().length() > 0) {
                    title = d_2.o(title, ", ").append(matchInfo.getStage()).toString().toUpperCase(locale);
                    Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                }
                s1.l_2 weight = AppTypography.InterFamily;
                long textSize = n_2.z(10);
                s2_2.b(title, o2.i_2.P(o2.i_2.O(q0_2.e(modifier), 20, 0.0f, 2), 0.0f, 10, 0.0f, 7, 5),
                        o_2.b(((b0_2) composerImpl.k(d0_2.a)).d(), 0.6f), textSize, null, weight, 0L, null, new y1.i_2(3), 0L, 0, false, 0,
                        null, null, composerImpl, 3120, 0, 64944);
                g0_2.j(null, composerImpl, 0, 1);
            }
            composerImpl.q(false);
            // One value, 5, is used for the calls on both sides of the match block, so the gaps
            // above and below it change together.
            float f6 = 5;
            o7.a_2.f(composerImpl, q0_2.f(modifier, f6));
            // The match block gets the resolved repository, which is the default one unless the
            // caller's value was kept.
            g0_2.e(matchFromMatchInfo, null, iFavorRepository, 10, composerImpl, 3072);
            o7.a_2.f(composerImpl, q0_2.f(modifier, f6));
            composerImpl.S(-1012637322);
            // The banner needs the toggle plus both a link and a banner path; the path is appended
            // directly to a fixed host string.
            if (showPartner && matchInfo.getPartnerLink() != null && matchInfo.getPartnerBanner() != null) {
                u6.a_2.b((Context) composerImpl.k(n0_2.b), matchInfo.getPartnerLink(),
                        "https://api.scoreboard.example" + matchInfo.getPartnerBanner(), composerImpl, 0);
            }
            composerImpl.q(false);
            // These flags are bits 1 to 6 of i4 moved up by three: with e(matchInfo) and
            // g(favorites) both true, 4 + 32 = 36 shifts to 288 (0x120), which survives the 0x3f0
            // mask.
            g0_2.f((Context) composerImpl.k(n0_2.b), matchInfo, favorites, composerImpl, i4 << 3 & 0x3f0);
            d_2.t(composerImpl, false, true, false, false);
        }
        // The replay object captures the resolved showPartner and repository, not the values as
        // passed, together with the original i.
        i1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new MatchContentLambda(matchInfo, favorites, showPartner, iFavorRepository, i);
        }
    }

    public static final void MatchDetailsScreen(o0.l_2 modifier, String matchId, Function0 onBackClick, app.startup.Composer composer, int i) {
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        z composerImpl = (z) composer;
        composerImpl.T(1012021488);
        // The flags word adds 4 or 2 from e(modifier), 32 or 16 from e(matchId), 256 or 128 from
        // g(onBackClick), and the fixed 0xc00. With i = 0, only all three false gives 2 + 16 + 128
        // + 1024 = 1170 under the 0x493 mask, which lets x() skip the body.
        int i2 = (composerImpl.e(modifier) ? 4 : 2) | i | (composerImpl.e(matchId) ? 32 : 16) | (composerImpl.g(onBackClick) ? 256 : 128) | 0xc00;
        if ((i2 & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.S(1849434622);
            // z() reads the current slot; when it holds the empty marker d0.k_2.a, the repository
            // singleton is fetched and stored with e0, so later passes reuse the stored instance.
            Object cachedRepository = composerImpl.z();
            x0_2 empty = d0.k_2.a;
            if (cachedRepository == empty) {
                cachedRepository = MatchInfoRepository.Companion.getInstance();
                composerImpl.e0(cachedRepository);
            }
            MatchInfoRepository matchInfoRepository = (MatchInfoRepository) cachedRepository;
            composerImpl.q(false);
            composerImpl.S(1890049354);
            composerImpl.S(1849434622);
            // The view model is created the same way, once per slot, with the stored repository as
            // its only argument; later passes get the same instance back.
            Object cachedViewModel = composerImpl.z();
            if (cachedViewModel == empty) {
                cachedViewModel = new ProfileViewModel(matchInfoRepository);
                composerImpl.e0(cachedViewModel);
            }
            ProfileViewModel profileViewModel = (ProfileViewModel) cachedViewModel;
            composerImpl.q(false);
            composerImpl.q(false);
            e2_2 state = oa.a_2.s(profileViewModel.uiState, composerImpl);
            v_2 lifecycleOwner = (v_2) composerImpl.k(n0_2.d);
            composerImpl.S(-1633490746);
            boolean viewModelChanged = composerImpl.g(profileViewModel);
            // i3 keeps bits 4 to 6. It equals 32 when e(matchId) returned true and i sets neither
            // bit 4 nor bit 6, and it is the matchId part of each rebuild check below.
            int i3 = i2 & 0x70;
            boolean loadChanged = viewModelChanged | (i3 == 32);
            Object cachedLoad = composerImpl.z();
            // The load callback is rebuilt when the view model check or the matchId bits report a
            // change, and is then handed to d0.a0_2.e with matchId.
            if (loadChanged || cachedLoad == empty) {
                cachedLoad = new q_2(profileViewModel, matchId, null, 9);
                composerImpl.e0(cachedLoad);
            }
            Function2 loadEffect = (Function2) cachedLoad;
            composerImpl.q(false);
            d0.a0_2.e(composerImpl, matchId, loadEffect);
            MatchInfo matchInfo = ((MatchUiState) state.getValue()).matchInfo;
            // statusCode stays null until match info exists, and it is passed with matchId to
            // d0.a0_2.f.
            Integer statusCode = matchInfo != null ? matchInfo.getStatus() : null;
            composerImpl.S(-1746271574);
            // Rebuilt when e(state), the view model check or the matchId bits report a change; it
            // captures state along with the view model and matchId.
            boolean statusChanged = composerImpl.e(state) | composerImpl.g(profileViewModel) | (i3 == 32);
            Object cachedStatus = composerImpl.z();
            if (statusChanged || cachedStatus == empty) {
                a0.c_2 statusTask = new a0.c_2(profileViewModel, matchId, state, null, 23);
                composerImpl.e0(statusTask);
                cachedStatus = statusTask;
            }
            Function2 statusEffect = (Function2) cachedStatus;
            composerImpl.q(false);
            d0.a0_2.f(matchId, statusCode, statusEffect, composerImpl);
            composerImpl.S(-1746271574);
            // The lifecycle owner joins the checks here, so a new owner produces a new
            // ProfileCallback, which is handed to d0.a0_2.c with the owner and matchId.
            boolean observerChanged = composerImpl.g(profileViewModel) | (i3 == 32) | composerImpl.g(lifecycleOwner);
            Object cachedObserver = composerImpl.z();
            if (observerChanged || cachedObserver == empty) {
                cachedObserver = new app.ui.screens.ProfileCallback(lifecycleOwner, profileViewModel, matchId, 2);
                composerImpl.e0(cachedObserver);
            }
            Function1 observerEffect = (Function1) cachedObserver;
            composerImpl.q(false);
            d0.a0_2.c(lifecycleOwner, matchId, observerEffect, composerImpl);
            composerImpl.S(-483455358);
            a0_2 measurePolicy = r_2.a(h_2.b, o0.a_2.k, composerImpl);
            composerImpl.S(-1323940314);
            z1.b_2 density = (z1.b_2) composerImpl.k(c1_2.e);
            j_2 layoutDirection = (j_2) composerImpl.k(c1_2.k);
            z1_2 viewConfiguration = (z1_2) composerImpl.k(c1_2.p);
            k_2.x1.getClass();
            m_2 factory = i1.j_2.b;
            k0.a_2 content = g0_2.L(modifier);
            composerImpl.V();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.g0();
            }
            composerImpl.x = false;
            d0.a0_2.N(composerImpl, measurePolicy, i1.j_2.e);
            d0.a0_2.N(composerImpl, density, i1.j_2.d);
            d0.a0_2.N(composerImpl, layoutDirection, i1.j_2.f);
            d_2.r(0, content, d_2.g(composerImpl, viewConfiguration, i1.j_2.g, composerImpl), composerImpl, 2058660585);
            // Branch order sets the priority. Loading without match info is checked before error,
            // so an error is not shown while loading is still true. Once matchInfo is present,
            // loading and error are ignored and the content branch runs.
            if (((MatchUiState) state.getValue()).loading && ((MatchUiState) state.getValue()).matchInfo == null) {
                composerImpl.S(630927539);
                androidx.appcompat.app.a_2.h(composerImpl, 0);
                composerImpl.q(false);
            } else if (((MatchUiState) state.getValue()).error != null && ((MatchUiState) state.getValue()).matchInfo == null) {
                composerImpl.S(-1916008245);
                // The error goes through String.valueOf, so any error object is printed via its
                // toString().
                we.l_2.b(null, String.valueOf(((MatchUiState) state.getValue()).error), "Ошибка загрузки", 0, null, null, composerImpl, 384, 57);
                composerImpl.q(false);
            } else if (((MatchUiState) state.getValue()).matchInfo == null) {
                composerImpl.S(630934706);
                // Only this branch gets onBackClick. Its flags move bits 7 to 9 of i2 up by nine:
                // 256 from g(onBackClick) becomes 0x20000, inside 0x70000, and then 0x6180 is
                // added.
                we.l_2.b(null, null, "Матч не найден", 0, "Назад", onBackClick, composerImpl, i2 << 9 & 0x70000 | 0x6180, 11);
                composerImpl.q(false);
            } else {
                composerImpl.S(-1915694246);
                MatchInfo matchInfo2 = ((MatchUiState) state.getValue()).matchInfo;
                List list = ((MatchUiState) state.getValue()).favorites;
                // A present matchInfo with null favorites draws nothing in this branch.
                if (matchInfo2 != null && list != null) {
                    // Flags 0 leave bit 0 clear, so MatchContent resolves showPartner and the
                    // repository itself.
                    MatchContent(matchInfo2, list, false, null, composerImpl, 0);
                }
                composerImpl.q(false);
            }
            d_2.t(composerImpl, false, true, false, false);
        }
        // The replay object here is a bg.b_2 built from the original modifier, matchId,
        // onBackClick and flags.
        i1_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new bg.b_2(modifier, matchId, onBackClick, i);
        }
    }
}
