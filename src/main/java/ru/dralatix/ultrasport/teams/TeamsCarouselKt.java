/*
 * Renders one card per team, plus a preview of the whole list. TeamsCarousel resolves teams,
 * onClick and modifier from the defaults mask, keeps a row-content object built from the teams and
 * handler, and passes it to g.c. teamsRowContent registers one item per team, keyed by a UiLambda
 * selector, with a per-index renderer that calls TeamCheap. TeamCheap draws a logo, loaded from a
 * URL built from the team's logo or taken from the bundled club icon, above the team name. It
 * wires onClick in through g0_2.x. After drawing, each composable stores something in the scope
 * from s() that holds its original arguments.
 */
package ru.dralatix.ultrasport.teams;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import b0.b0_2;
import b0.d0_2;
import b0.s0_2;
import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.a0_2;
import app.startup.f2_2;
import app.startup.i1_2;
import app.startup.l_2;
import app.startup.x0_2;
import app.startup.z;

import g1.e0_2;

import kotlin.Unit;

import i1.m_2;

import java.util.List;

import app.theme.AppTheme;

import o0.c_2;
import o0.i_2;

import oa.g;

import ru.dralatix.ultrasport.R;

import app.pending.h_2;
import app.pending.j0_2;
import app.pending.n_2;
import app.pending.o0_2;
import app.pending.q0_2;
import app.pending.r_2;
import app.pending.s_2;

import app.lazy.state.f0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import we.d_2;

import z1.b_2;
import z1.j_2;

/**
 * Every member is static. The public forwarders at the end of the class give outside code access
 * to the private lambda bodies.
 */
public final class TeamsCarouselKt {
    /**
     * Preview entry: it either draws the singleton lambda inside AppTheme.ThemeContent or calls
     * N().
     */
    public static final void PreviewTeamsCarousel(l_2 composer, final int changed) {
        z composerImpl = (z) composer;
        composerImpl.T(170204974);
        // Unlike the other functions, any nonzero changed forces drawing. Only changed 0 lets x()
        // decide.
        if (changed != 0 || !composerImpl.x()) {
            AppTheme.ThemeContent(false, (kotlin.jvm.functions.Function2) ComposableSingletons$TeamsCarouselKt.INSTANCE.getLambda$375017154$app_release(), composerImpl, 384);
        } else {
            composerImpl.N();
        }
        // s() is called on both paths. When it returns null, nothing is stored.
        i1_2 scope = composerImpl.s();
        if (scope != null) {
            // The stored lambda re-enters through recomposePreview with the original changed value
            // and ignores the new one.
            scope.d = (nextComposer, nextChanged) -> recomposePreview(changed, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Re-entry body: it reuses changed | 1 passed through a0_2.Q. For example, changed 0 becomes
     * a0_2.Q(1).
     */
    private static final Unit PreviewTeamsCarousel$lambda$9(int changed, l_2 composer, int updatedChanged) {
        PreviewTeamsCarousel(composer, a0_2.Q(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Draws one team card. The null checks on team and onClick come first, then dirty is built
     * from both arguments before drawing or skipping.
     */
    public static final void TeamCheap(final Team team, final Function0 onClick, l_2 composer, final int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(team, "team");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        z composerImpl = (z) composer;
        composerImpl.T(237592879);
        // When changed & 6 is 0, e(team) picks 4 or 2. For example, changed 0 with e() true gives
        // 4.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.e(team) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // In the same way, when changed & 48 is 0, g(onClick) picks 32 or 16.
        if ((changed & 48) == 0) {
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        }
        // Draws unless dirty & 19 equals 18 and x() is true. For example, dirty 2 | 16 = 18 lets
        // x() decide, but dirty 4 | 16 = 20 masks to 16 and always draws.
        if ((dirty & 19) != 18 || !composerImpl.x()) {
            // Teams without a logo fall back to the bundled club icon
            final String imageUrl = team.getLogo().length() > 0 ? "https://api.clubapp.example/asset/" + team.getLogo() : "";
            // logoSize and imageUrl are final so the card body can capture them. logoSize 86 goes
            // to q0_2.j for the card and to q0_2.g for the inner column. getLogo() must not return
            // null, because length() is called on it.
            final float logoSize = 86;
            i_2 emptyModifier = i_2.b;
            // onClick reaches the card only through g0_2.x here. The body lambda passed through
            // wd.a_2.v under key 1302926077 never calls it.
            s0_2.b(g0_2.x(q0_2.j(emptyModifier, logoSize), false, onClick, 7), w.e_2.a(6), null, s0_2.j(0, composerImpl, 62),
                    wd.a_2.v(composerImpl, 1302926077, new Function3() {
                @Override
                public Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    invoke((s_2) scopeArg, (l_2) composerArg, ((Number) changedArg).intValue());
                    return Unit.INSTANCE;
                }

                // Builds four nested nodes: boxPolicy, columnPolicy, rowPolicy and nameBoxPolicy.
                // Each one follows the same sequence. First come the S markers and reads of
                // density, layout direction and view configuration through k(). Then V() runs,
                // followed by l(nodeFactory) when L is set or g0() otherwise. Next x is cleared,
                // the policy and locals are applied with a0_2.N, and the node's content is
                // invoked. Four ha.d_2.t calls close the nodes: one after the image and three at
                // the end.
                public final void invoke(s_2 cardScope, l_2 cardComposer, int cardChanged) {
                    Integer zero = 0;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Skips only when cardChanged & 0x11 equals 16 and x() is true. For example,
                    // cardChanged 16 lets x() decide, while cardChanged 17 masks to 17 and draws.
                    if ((cardChanged & 0x11) == 16) {
                        z cardComposerImpl = (z) cardComposer;
                        if (cardComposerImpl.x()) {
                            cardComposerImpl.N();
                            return;
                        }
                    }
                    f2_2 colorsLocal = d0_2.a;
                    z cardComposerImpl = (z) cardComposer;
                    // The outer background comes from a() on the b0_2 value read through
                    // k(d0_2.a). The column below uses m() from a fresh read of the same local.
                    long backgroundColor = ((b0_2) cardComposerImpl.k(colorsLocal)).a();
                    i_2 modifier = i_2.b;
                    ha.a_2 shape = t0.z.a;
                    o0.l_2 boxModifier = d_2.n(modifier, backgroundColor, shape);
                    float size = logoSize;
                    String url = imageUrl;
                    Team cardTeam = team;
                    d0.a_2 applier = cardComposerImpl.a;
                    cardComposerImpl.S(733328855);
                    // The first node is aligned with o0.a_2.b, and its flag argument is false.
                    g1.a0_2 boxPolicy = n_2.c(o0.a_2.b, false, cardComposer);
                    cardComposerImpl.S(-1323940314);
                    f2_2 densityLocal = c1_2.e;
                    b_2 density = (b_2) cardComposerImpl.k(densityLocal);
                    f2_2 layoutDirectionLocal = c1_2.k;
                    j_2 layoutDirection = (j_2) cardComposerImpl.k(layoutDirectionLocal);
                    f2_2 viewConfigurationLocal = c1_2.p;
                    z1_2 viewConfiguration = (z1_2) cardComposerImpl.k(viewConfigurationLocal);
                    i1.k_2.x1.getClass();
                    m_2 nodeFactory = i1.j_2.b;
                    k0.a_2 boxContent = g0_2.L(boxModifier);
                    cardComposerImpl.V();
                    // The L flag picks between creating the node with nodeFactory and g0(). The
                    // same branch repeats for each of the four nodes.
                    if (cardComposerImpl.L) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.g0();
                    }
                    // x is set to false before the setters are applied. This happens for every
                    // node.
                    cardComposerImpl.x = false;
                    i1.i_2 setMeasurePolicy = i1.j_2.e;
                    a0_2.N(cardComposer, boxPolicy, setMeasurePolicy);
                    i1.i_2 setDensity = i1.j_2.d;
                    a0_2.N(cardComposer, density, setDensity);
                    i1.i_2 setLayoutDirection = i1.j_2.f;
                    a0_2.N(cardComposer, layoutDirection, setLayoutDirection);
                    i1.i_2 setViewConfiguration = i1.j_2.g;
                    // View configuration is applied inside ac.i_2.i, whose result becomes the
                    // content's first argument. Every node's content gets zero as its changed
                    // value.
                    boxContent.invoke(ac.i_2.i(cardComposer, viewConfiguration, setViewConfiguration, cardComposerImpl, cardComposer), cardComposer, zero);
                    cardComposerImpl.S(2058660585);
                    o0.b_2 horizontalAlignment = o0.a_2.l;
                    // The column is sized by the captured logoSize and uses the same shape as the
                    // outer box.
                    o0.l_2 columnModifier = d_2.n(q0_2.g(modifier, size), ((b0_2) cardComposerImpl.k(colorsLocal)).m(), shape);
                    cardComposerImpl.S(-483455358);
                    g1.a0_2 columnPolicy = r_2.a(h_2.b, horizontalAlignment, cardComposer);
                    cardComposerImpl.S(-1323940314);
                    b_2 columnDensity = (b_2) cardComposerImpl.k(densityLocal);
                    j_2 columnLayoutDirection = (j_2) cardComposerImpl.k(layoutDirectionLocal);
                    z1_2 columnViewConfiguration = (z1_2) cardComposerImpl.k(viewConfigurationLocal);
                    k0.a_2 columnContent = g0_2.L(columnModifier);
                    cardComposerImpl.V();
                    if (cardComposerImpl.L) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.g0();
                    }
                    cardComposerImpl.x = false;
                    a0_2.N(cardComposer, columnPolicy, setMeasurePolicy);
                    a0_2.N(cardComposer, columnDensity, setDensity);
                    a0_2.N(cardComposer, columnLayoutDirection, setLayoutDirection);
                    columnContent.invoke(ac.i_2.i(cardComposer, columnViewConfiguration, setViewConfiguration, cardComposerImpl, cardComposer), cardComposer, zero);
                    cardComposerImpl.S(2058660585);
                    // o7.a_2.f is called with q0_2.f(modifier, 10) before the image row and with
                    // q0_2.f(modifier, 1) after it.
                    o7.a_2.f(cardComposer, q0_2.f(modifier, 10));
                    c_2 verticalAlignment = o0.a_2.i;
                    cardComposerImpl.S(693286680);
                    g1.a0_2 rowPolicy = o0_2.a(h_2.a, verticalAlignment, cardComposer);
                    cardComposerImpl.S(-1323940314);
                    b_2 rowDensity = (b_2) cardComposerImpl.k(densityLocal);
                    j_2 rowLayoutDirection = (j_2) cardComposerImpl.k(layoutDirectionLocal);
                    z1_2 rowViewConfiguration = (z1_2) cardComposerImpl.k(viewConfigurationLocal);
                    k0.a_2 rowContent = g0_2.L(modifier);
                    cardComposerImpl.V();
                    if (cardComposerImpl.L) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.g0();
                    }
                    cardComposerImpl.x = false;
                    a0_2.N(cardComposer, rowPolicy, setMeasurePolicy);
                    a0_2.N(cardComposer, rowDensity, setDensity);
                    a0_2.N(cardComposer, rowLayoutDirection, setLayoutDirection);
                    rowContent.invoke(ac.i_2.i(cardComposer, rowViewConfiguration, setViewConfiguration, cardComposerImpl, cardComposer), cardComposer, zero);
                    cardComposerImpl.S(2058660585);
                    // The URL built earlier picks the branch: an empty string uses the second
                    // branch. Each branch opens its own S key and closes with q(false).
                    int length = url.length();
                    e0_2 contentScale = g1.i_2.a;
                    if (length > 0) {
                        cardComposerImpl.S(-810496158);
                        // With a URL, g.P gets both the URL and the club icon from d_2.Y. Both
                        // branches then call wd.a_2.b with an empty content description, a
                        // q0_2.g(modifier, 45) modifier and flags 25008 and 104.
                        wd.a_2.b(g.P(url, d_2.Y(cardComposer, R.drawable.icon_club), cardComposer), "",
                                o2.i_2.P(q0_2.g(modifier, 45), 0.0F, 0.0F, 0.0F, 0, 7), contentScale, cardComposer, 25008, 104);
                        cardComposerImpl.q(false);
                    } else {
                        cardComposerImpl.S(-809952356);
                        wd.a_2.b(d_2.Y(cardComposer, R.drawable.icon_club), "", o2.i_2.P(q0_2.g(modifier, 45), 0.0F, 0.0F, 0.0F, 0, 7),
                                contentScale, cardComposer, 25008, 104);
                        cardComposerImpl.q(false);
                    }
                    ha.d_2.t(cardComposerImpl, false, true, false, false);
                    o7.a_2.f(cardComposer, q0_2.f(modifier, 1));
                    // The name area fills the width through q0_2.e, takes o2.i_2.O(..., 8, 0, 2)
                    // and q0_2.f(..., 28), and centers its content with o0.a_2.e.
                    o0.l_2 nameBoxModifier = q0_2.f(o2.i_2.O(q0_2.e(modifier), 8, 0.0F, 2), 28);
                    o0.d_2 centerAlignment = o0.a_2.e;
                    cardComposerImpl.S(733328855);
                    g1.a0_2 nameBoxPolicy = n_2.c(centerAlignment, false, cardComposer);
                    cardComposerImpl.S(-1323940314);
                    b_2 nameBoxDensity = (b_2) cardComposerImpl.k(densityLocal);
                    j_2 nameBoxLayoutDirection = (j_2) cardComposerImpl.k(layoutDirectionLocal);
                    z1_2 nameBoxViewConfiguration = (z1_2) cardComposerImpl.k(viewConfigurationLocal);
                    k0.a_2 nameBoxContent = g0_2.L(nameBoxModifier);
                    cardComposerImpl.V();
                    if (cardComposerImpl.L) {
                        cardComposerImpl.l(nodeFactory);
                    } else {
                        cardComposerImpl.g0();
                    }
                    cardComposerImpl.x = false;
                    a0_2.N(cardComposer, nameBoxPolicy, setMeasurePolicy);
                    a0_2.N(cardComposer, nameBoxDensity, setDensity);
                    a0_2.N(cardComposer, nameBoxLayoutDirection, setLayoutDirection);
                    nameBoxContent.invoke(ac.i_2.i(cardComposer, nameBoxViewConfiguration, setViewConfiguration, cardComposerImpl, cardComposer), cardComposer, zero);
                    cardComposerImpl.S(2058660585);
                    String name = cardTeam.getName();
                    s1.l_2 fontFamily = app.theme.AppTypography.InterFamily;
                    // The name is read from the captured team at draw time. It is shown at
                    // o0.n_2.z(12) in AppTypography.InterFamily, with y1.i_2(3) and the integer
                    // arguments 2 and 1.
                    s2_2.b(name, null, 0L, o0.n_2.z(12), null, fontFamily, 0L, null, new y1.i_2(3), 0L, 2, false, 1, null, null,
                            cardComposer, 3072, 3120, 54710);
                    ha.d_2.t(cardComposerImpl, false, true, false, false);
                    ha.d_2.t(cardComposerImpl, false, true, false, false);
                    ha.d_2.t(cardComposerImpl, false, true, false, false);
                }
            }), composerImpl, 196608, 20);
            // This call is inside the drawing branch, so it is skipped together with the card
            // whenever N() runs instead.
            o7.a_2.f(composerImpl, q0_2.j(emptyModifier, 10));
        } else {
            composerImpl.N();
        }
        // Like the other composables, it asks s() for a scope after drawing or N(), and stores
        // nothing when the result is null.
        i1_2 scope = composerImpl.s();
        if (scope != null) {
            // Unlike the other two functions, this one stores an animation.TeamSectionContent
            // holding team, a method reference to onClick and the original changed value, rather
            // than a lambda.
            scope.d = new animation.TeamSectionContent(team, onClick::invoke, changed);
        }
    }

    /**
     * Re-entry body for TeamCheap: it passes the same team and onClick with changed | 1 through
     * a0_2.Q, and ignores updatedChanged.
     */
    private static final Unit TeamCheap$lambda$8(Team team, Function0 onClick, int changed, l_2 composer, int updatedChanged) {
        TeamCheap(team, onClick, composer, a0_2.Q(changed | 1));
        return Unit.INSTANCE;
    }

    /**
     * Resolves each argument against the defaults mask: bit 1 for teams, 2 for onClick and 4 for
     * modifier. It then either skips or builds the row. The actual default values are only
     * substituted inside the drawing branch.
     */
    public static final void TeamsCarousel(List<Team> teams, kotlin.jvm.functions.Function1 onClick, o0.l_2 modifier, l_2 composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(teams, "teams");
        z composerImpl = (z) composer;
        composerImpl.T(-173113766);
        // A set defaults bit 1 ORs 6 into dirty without calling g(teams). Otherwise, when changed
        // & 6 is 0, g(teams) picks 4 or 2. teams is still null-checked either way.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.g(teams) ? 4 : 2) | changed;
        }
        // A set defaults bit 2 adds 0x30. Otherwise, when changed & 0x30 is 0, g(onClick) picks 32
        // or 16. For example, the preview's defaults 6 takes the first branch.
        int onClickDefault = defaults & 2;
        kotlin.jvm.functions.Function1 clickHandler;
        if (onClickDefault != 0) {
            dirty |= 0x30;
            clickHandler = onClick;
        } else if ((changed & 0x30) == 0) {
            clickHandler = onClick;
            dirty |= composerImpl.g(onClick) ? 32 : 16;
        } else {
            clickHandler = onClick;
        }
        // Same pattern for modifier: bit 4 adds 0x180. Otherwise e(modifier) picks 256 or 128 when
        // changed & 0x180 is 0.
        int modifierDefault = defaults & 4;
        o0.l_2 rowModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            rowModifier = modifier;
        } else if ((changed & 0x180) == 0) {
            rowModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            rowModifier = modifier;
        }
        // Skips only when dirty & 0x93 equals 146 and x() is true. For example, the preview call
        // with changed 0 and defaults 6 gives dirty 6 | 0x30 | 0x180 = 0x1B6. That masks to 0x92 =
        // 146, so x() decides.
        if ((dirty & 0x93) == 146 && composerImpl.x()) {
            composerImpl.N();
        } else {
            x0_2 emptyMarker = d0.k_2.a;
            // A defaulted onClick becomes a UiLambda(8). It is created only when the value from
            // z() equals the sentinel, then handed to e0() and reused after that.
            if (onClickDefault != 0) {
                composerImpl.S(1849434622);
                Object remembered = composerImpl.z();
                if (remembered == emptyMarker) {
                    remembered = new app.ui.content.UiLambda(8);
                    composerImpl.e0(remembered);
                }
                clickHandler = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.q(false);
            }
            // A defaulted modifier becomes i_2.b. This assignment also feeds the scope lambda
            // below, but only on this drawing path.
            if (modifierDefault != 0) {
                rowModifier = i_2.b;
            }
            o0.l_2 fillModifier = q0_2.e(rowModifier);
            // A spacing of 0 goes both to h_2.g for the arrangement and to o2.i_2.j(2, spacing)
            // for the content padding.
            float spacing = 0;
            s.e_2 arrangement = h_2.g(spacing);
            j0_2 contentPadding = o2.i_2.j(2, spacing);
            composerImpl.S(-1633490746);
            // Because == binds tighter than |, this is ((dirty & 0x70) == 32) | g(teams), and
            // g(teams) always runs. For example, when onClick was defaulted, dirty & 0x70 is 0x30
            // = 48, not 32, so only g(teams) can force a rebuild.
            boolean invalid = (dirty & 0x70) == 32 | composerImpl.g(teams);
            Object rememberedContent = composerImpl.z();
            if (invalid || rememberedContent == emptyMarker) {
                // The method reference binds the handler current at this point. A kept row-content
                // object keeps calling the handler it was built with until invalid forces a
                // rebuild.
                rememberedContent = new animation.LazyListContent(teams, clickHandler::invoke, 1);
                composerImpl.e0(rememberedContent);
            }
            kotlin.jvm.functions.Function1 rowContent = (kotlin.jvm.functions.Function1) rememberedContent;
            composerImpl.q(false);
            // The fill-width modifier, padding, arrangement and row content go to g.c with flags
            // 24960 and 234.
            g.c(fillModifier, null, contentPadding, arrangement, null, null, false, rowContent, composerImpl, 24960, 234);
        }
        i1_2 scope = composerImpl.s();
        if (scope != null) {
            // Copies to new locals because clickHandler and rowModifier are reassigned, and a Java
            // lambda may only capture effectively final locals.
            kotlin.jvm.functions.Function1 finalOnClick = clickHandler;
            o0.l_2 finalModifier = rowModifier;
            // The lambda keeps the original changed and defaults, so the re-entry runs the same
            // default branches again. It also passes the handler and modifier as they stand here:
            // substituted on the drawing path, and as received when N() ran.
            scope.d = (nextComposer, nextChanged) -> recomposeTeamsCarousel(teams, finalOnClick, finalModifier, changed, defaults, (l_2) nextComposer, (Integer) nextChanged);
        }
    }

    /**
     * Accepts a team id and returns Unit without using it.
     */
    private static final Unit TeamsCarousel$lambda$1$lambda$0(int id) {
        return Unit.INSTANCE;
    }

    /**
     * Registers list.size() items on the row scope. The key per index comes from UiLambda(7)
     * applied to the team, the content type comes from the shared selector that returns null, and
     * the content comes from a wrapped items$default$4 sharing the same list and onClick.
     */
    private static final Unit TeamsCarousel$lambda$6$lambda$5(List list, kotlin.jvm.functions.Function1 onClick, t.d0_2 $this$LazyRow) {
        Intrinsics.checkNotNullParameter($this$LazyRow, "$this$LazyRow");
        app.ui.content.UiLambda keySelector = new app.ui.content.UiLambda(7);
        TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$1 contentTypeSelector = TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$1.INSTANCE;
        // The size is read once here, while each per-index function calls list.get later. A list
        // that shrank afterwards would make those calls throw.
        int size = list.size();
        TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$2 keyByIndex = new TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$2(keySelector,
                list);
        TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$3 contentTypeByIndex = new TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$3(contentTypeSelector,
                list);
        // It is wrapped by the same wd.a_2.w helper as the preview lambda, here with key
        // -632812321 and true as the last argument.
        k0.a_2 itemContent = wd.a_2.w(-632812321,
                new TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$4(list, onClick), true);
        ((f0_2) $this$LazyRow).b(size, keyByIndex, contentTypeByIndex, itemContent);
        return Unit.INSTANCE;
    }

    /**
     * Returns getId() boxed as an Object. A null team fails checkNotNullParameter before the id is
     * read.
     */
    private static final Object TeamsCarousel$lambda$6$lambda$5$lambda$2(Team it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return it.getId();
    }

    /**
     * Re-entry body for TeamsCarousel: it passes the same list, handler and modifier with changed
     * | 1 through a0_2.Q, keeps the original defaults and ignores updatedChanged.
     */
    private static final Unit TeamsCarousel$lambda$7(List list, kotlin.jvm.functions.Function1 onClick, o0.l_2 modifier, int changed, int defaults, l_2 composer, int updatedChanged) {
        TeamsCarousel(list, onClick, modifier, composer, a0_2.Q(changed | 1), defaults);
        return Unit.INSTANCE;
    }

    /**
     * Called by the lambda stored in TeamsCarousel's scope. It forwards to the re-entry body and
     * returns its Unit.
     */
    public static Unit recomposeTeamsCarousel(List list, kotlin.jvm.functions.Function1 onClick, o0.l_2 modifier, int changed, int defaults, l_2 composer, int updatedChanged) {
        return TeamsCarousel$lambda$7(list, onClick, modifier, changed, defaults, composer, updatedChanged);
    }

    /**
     * Public forwarder to the row-content body that registers one item per team.
     */
    public static Unit teamsRowContent(List list, kotlin.jvm.functions.Function1 onClick, t.d0_2 rowScope) {
        return TeamsCarousel$lambda$6$lambda$5(list, onClick, rowScope);
    }

    /**
     * Public forwarder to the function that returns a team's id.
     */
    public static Object teamKey(Team team) {
        return TeamsCarousel$lambda$6$lambda$5$lambda$2(team);
    }

    /**
     * Public forwarder to the id-accepting function that returns Unit without using the id.
     */
    public static Unit ignoreTeamClick(int id) {
        return TeamsCarousel$lambda$1$lambda$0(id);
    }

    /**
     * Public forwarder to TeamCheap's re-entry body.
     */
    public static Unit recomposeTeamCheap(Team team, Function0 onClick, int changed, l_2 composer, int updatedChanged) {
        return TeamCheap$lambda$8(team, onClick, changed, composer, updatedChanged);
    }

    /**
     * Called by the lambda stored in PreviewTeamsCarousel's scope. It forwards to the preview
     * re-entry body.
     */
    public static Unit recomposePreview(int changed, l_2 composer, int updatedChanged) {
        return PreviewTeamsCarousel$lambda$9(changed, composer, updatedChanged);
    }
}
