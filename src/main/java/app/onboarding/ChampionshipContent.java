/*
 * Draws the championship screen body from the current ChampionshipInfoState. It picks exactly one
 * of four branches, checked in a fixed order: a loading indicator, error text with retry, the
 * championship content, or a placeholder message. The instance holds the state holder, the view
 * model and the championship id given by ChampionshipRoute, and invoke receives padding values, a
 * composer and changed flags. In the content branch it rebuilds the league table into
 * StandingGroup lists. When teams are known, it fills each row's team id and logo from the team
 * with the same name, then hands everything, with onTeamClick, to ob.f_2.a.
 */
package app.onboarding;

import androidx.compose.ui.platform.c1_2;
import androidx.compose.ui.platform.z1_2;

import app.actions.ViewModelAction;
import app.standings.StandingGroup;
import app.standings.StandingRow;
import app.ui.callbacks.DispatchLambda;
import app.ui.common.CommonComposables;

import b0.b0_2;
import b0.d0_2;
import b0.f1_2;
import b0.s2_2;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.a1_2;
import app.startup.e2_2;
import app.startup.f2_2;
import app.startup.z;

import g1.a0_2;

import hd.y_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.data.repository.competition.ChampionshipInfoState;
import ru.dralatix.ultrasport.data.repository.competition.ChampionshipViewModel;
import ru.dralatix.ultrasport.teams.Team;
import ru.dralatix.ultrasport.vo.ChampionshipInfo;
import ru.dralatix.ultrasport.vo.TableData;
import ru.dralatix.ultrasport.vo.TableGroup;
import ru.dralatix.ultrasport.vo.TableRecord;

import app.pending.j0_2;
import app.pending.q0_2;

/**
 * Implemented as a three-argument function so it can be wrapped by wd.a_2.v and passed as the last
 * argument of j1.a in ChampionshipRoute. Its arguments arrive untyped and are cast at the top of
 * invoke.
 */
public final class ChampionshipContent implements kotlin.jvm.functions.Function3 {
    public final DispatchLambda onTeamClick;
    /**
     * Declared as e2_2 although the constructor takes an a1_2. Every branch check calls getValue()
     * again and casts the result to ChampionshipInfoState, so each check sees the value current at
     * that moment.
     */
    public final e2_2 state;
    public final ChampionshipViewModel viewModel;
    /**
     * Used together with viewModel both to build the retry action and as one of its cache keys.
     */
    public final int championshipId;

    public ChampionshipContent(DispatchLambda onTeamClick, a1_2 state, ChampionshipViewModel viewModel, int championshipId) {
        this.onTeamClick = onTeamClick;
        this.state = state;
        this.viewModel = viewModel;
        this.championshipId = championshipId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        j0_2 paddingValues = (j0_2) obj;
        d0.l_2 composer = (d0.l_2) obj2;
        int changed = ((Number) obj3).intValue();
        // center is the alignment given to s.n_2.c for the loading, error and placeholder boxes.
        o0.d_2 center = o0.a_2.e;
        // num is the zero passed as the changed flags to every content lambda invoked below.
        Integer num = 0;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        z skipComposer;
        // The padding bits are only added when the bits in mask 6 are clear: 4 is OR-ed in if
        // e(paddingValues) is true, otherwise 2. The skip path needs the result masked with 0x13
        // to equal 18. For example, changed 16 with e false gives 18, so x() decides; changed 16
        // with e true gives 20, which masks to 16, so the body runs.
        if ((((changed & 6) == 0 ? changed | (((z) composer).e(paddingValues) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (z) composer).x()) {
            skipComposer.N();
        } else {
            e2_2 state = this.state;
            // Loading is tested first, so a state that is loading and also carries an error or
            // info still shows only the indicator.
            boolean loading = ((ChampionshipInfoState) state.getValue()).isLoading();
            o0.i_2 baseModifier = o0.i_2.b;
            if (loading) {
                // Centered progress indicator
                z composer2 = (z) composer;
                composer2.S(358955893);
                o0.l_2 modifier = o2.i_2.L(q0_2.d(baseModifier), paddingValues);
                composer2.S(733328855);
                a0_2 measurePolicy = s.n_2.c(center, false, composer);
                composer2.S(-1323940314);
                z1.b_2 density = (z1.b_2) composer2.k(c1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composer2.k(c1_2.k);
                z1_2 viewConfiguration = (z1_2) composer2.k(c1_2.p);
                i1.k_2.x1.getClass();
                i1.m_2 nodeFactory = i1.j_2.b;
                k0.a_2 content = g0_2.L(modifier);
                composer2.V();
                // When composer2.L is true the node comes from nodeFactory through l(); otherwise
                // g0() is called. The same pair precedes every layout node in this method.
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                composer2.x = false;
                // Measure policy, density and layout direction are written in this order. The view
                // configuration is written inside the ac.i_2.i call whose result is fed to
                // content.
                d0.a0_2.N(composer, measurePolicy, i1.j_2.e);
                d0.a0_2.N(composer, density, i1.j_2.d);
                d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
                content.invoke(ac.i_2.i(composer, viewConfiguration, i1.j_2.g, composer2, composer), composer, num);
                composer2.S(2058660585);
                f1_2.a(0.0F, 0, 7, 0L, composer, null);
                ha.d_2.t(composer2, false, true, false, false);
                composer2.q(false);
            } else if (((ChampionshipInfoState) state.getValue()).getError() != null) {
                // Error message with a retry button
                z composer2 = (z) composer;
                d0.a_2 applier = composer2.a;
                composer2.S(359446499);
                o0.l_2 modifier = o2.i_2.L(q0_2.d(baseModifier), paddingValues);
                composer2.S(733328855);
                a0_2 measurePolicy = s.n_2.c(center, false, composer);
                composer2.S(-1323940314);
                // The composition-local keys are held in locals so the inner column below reads
                // density, layout direction and view configuration with the same keys as the outer
                // box.
                f2_2 localDensity = c1_2.e;
                z1.b_2 density = (z1.b_2) composer2.k(localDensity);
                f2_2 localLayoutDirection = c1_2.k;
                z1.j_2 layoutDirection = (z1.j_2) composer2.k(localLayoutDirection);
                f2_2 localViewConfiguration = c1_2.p;
                z1_2 viewConfiguration = (z1_2) composer2.k(localViewConfiguration);
                i1.k_2.x1.getClass();
                i1.m_2 nodeFactory = i1.j_2.b;
                k0.a_2 content = g0_2.L(modifier);
                composer2.V();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                composer2.x = false;
                // The setter keys are kept in locals because the column node below is written with
                // the same four setters.
                i1.i_2 setMeasurePolicy = i1.j_2.e;
                d0.a0_2.N(composer, measurePolicy, setMeasurePolicy);
                i1.i_2 setDensity = i1.j_2.d;
                d0.a0_2.N(composer, density, setDensity);
                i1.i_2 setLayoutDirection = i1.j_2.f;
                d0.a0_2.N(composer, layoutDirection, setLayoutDirection);
                i1.i_2 setViewConfiguration = i1.j_2.g;
                content.invoke(ac.i_2.i(composer, viewConfiguration, setViewConfiguration, composer2, composer), composer, num);
                composer2.S(2058660585);
                o0.b_2 centerHorizontally = o0.a_2.l;
                composer2.S(-483455358);
                // A column with centerHorizontally stacks the message above the retry text inside
                // the centered box.
                a0_2 columnMeasurePolicy = s.r_2.a(s.h_2.b, centerHorizontally, composer);
                composer2.S(-1323940314);
                z1.b_2 columnDensity = (z1.b_2) composer2.k(localDensity);
                z1.j_2 columnLayoutDirection = (z1.j_2) composer2.k(localLayoutDirection);
                z1_2 columnViewConfiguration = (z1_2) composer2.k(localViewConfiguration);
                k0.a_2 columnContent = g0_2.L(baseModifier);
                composer2.V();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                composer2.x = false;
                d0.a0_2.N(composer, columnMeasurePolicy, setMeasurePolicy);
                d0.a0_2.N(composer, columnDensity, setDensity);
                d0.a0_2.N(composer, columnLayoutDirection, setLayoutDirection);
                columnContent.invoke(ac.i_2.i(composer, columnViewConfiguration, setViewConfiguration, composer2, composer), composer, num);
                composer2.S(2058660585);
                // The error is read again from state. If it has become null since the branch test,
                // the fixed fallback text is shown instead of failing.
                String error = ((ChampionshipInfoState) state.getValue()).getError();
                String message = error == null
                        ? "Ошибка загрузки"
                        : error;
                // The same 16 padding surrounds both the message text and the retry text.
                float padding = 16;
                o0.l_2 textModifier = o2.i_2.M(baseModifier, padding);
                f2_2 localTypography = d0_2.a;
                s2_2.b(message, textModifier, ((b0_2) composer2.k(localTypography)).b(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                        48, 0, 65528);
                o0.l_2 retryModifier = o2.i_2.M(baseModifier, padding);
                composer2.S(-1633490746);
                ChampionshipViewModel championshipViewModel = viewModel;
                // The retry action is cached in the composer slot. It is rebuilt only when
                // g(viewModel) or c(id) returns true, or when the slot still holds the d0.k_2.a
                // marker; otherwise the cached ViewModelAction is reused.
                boolean viewModelChanged = composer2.g(championshipViewModel);
                int id = this.championshipId;
                boolean invalid = viewModelChanged | composer2.c(id);
                Object retryAction = composer2.z();
                if (invalid || retryAction == d0.k_2.a) {
                    // ViewModelAction receives the id, the constant 1 and the view model; what it
                    // calls on the view model is decided inside ViewModelAction.
                    retryAction = new ViewModelAction(id, 1, championshipViewModel);
                    composer2.e0(retryAction);
                }
                kotlin.jvm.functions.Function0 onRetry = (kotlin.jvm.functions.Function0) retryAction;
                composer2.q(false);
                // g0_2.x attaches onRetry to the padded retry text, so tapping it runs the cached
                // action. The label uses style l() where the message above uses b().
                s2_2.b("Повторить", g0_2.x(retryModifier, false, onRetry, 7),
                        ((b0_2) composer2.k(localTypography)).l(), 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 6, 0,
                        65528);
                // Two closing calls, one for the inner column and one for the outer box, in
                // reverse order of opening.
                ha.d_2.t(composer2, false, true, false, false);
                ha.d_2.t(composer2, false, true, false, false);
                composer2.q(false);
            } else if (((ChampionshipInfoState) state.getValue()).getInfo() != null) {
                z composer2 = (z) composer;
                composer2.S(360902476);
                // With no table, standings is the empty list and the team merge below is skipped.
                TableData table = ((ChampionshipInfoState) state.getValue()).getTable();
                // Holds a List of StandingGroup, one per table group, or the empty list when there
                // is no table.
                List standings;
                if (table != null) {
                    Iterable<TableGroup> groups = (Iterable) table.getGroups();
                    // Groups keep the order of table.getGroups(), and rows keep the order of each
                    // group's records.
                    ArrayList groupList = new ArrayList<>(hd.n_2.w0(groups, 10));
                    standings = groupList;
                    for (TableGroup group : groups) {
                        String name = group.getName();
                        Iterable<TableRecord> records = (Iterable) group.getRecords();
                        ArrayList rows = new ArrayList<>(hd.n_2.w0(records, 10));
                        int index = 0;
                        for (Object next : records) {
                            // Positions are 1-based and follow record order, not points: the third
                            // record in a group gets position 3 whatever its score.
                            int position = index + 1;
                            // index can only become negative after int overflow; that path ends in
                            // a throw.
                            if (index < 0) {
                                hd.m_2.v0();
                                throw null;
                            }
                            TableRecord record = (TableRecord) next;
                            // This first pass sets teamId to 0 and logo to the empty string. Both
                            // are replaced below only for rows whose team name matches a known
                            // team.
                            rows.add(new StandingRow(position, 0, record.getTeam(), "", record.getPlayed(), record.getWon(),
                                    record.getDrawn(), record.getLost(), record.getGoalsFor(), record.getGoalsAgainst(),
                                    record.getPoints()));
                            index = position;
                        }
                        groupList.add(new StandingGroup(name, rows));
                    }
                } else {
                    standings = kotlin.collections.CollectionsKt.emptyList();
                }
                // Attach team ids and logos to the table rows, matched by team name
                if (!standings.isEmpty() && ((ChampionshipInfoState) state.getValue()).getTeams() != null) {
                    List<Team> teams = ((ChampionshipInfoState) state.getValue()).getTeams();
                    kotlin.jvm.internal.Intrinsics.checkNotNull(teams);
                    Iterable<Team> teamIterable = (Iterable) teams;
                    // Map capacity is y_2.x0 of the size estimate but never below 16; for example,
                    // if x0 returns 5, the map starts at 16.
                    int expected = y_2.x0(hd.n_2.w0(teamIterable, 10));
                    int capacity = expected < 16 ? 16 : expected;
                    LinkedHashMap teamsByName = new LinkedHashMap<>(capacity);
                    for (Object next : teamIterable) {
                        // Keys are team names. When two teams share a name, the later one replaces
                        // the earlier, so rows pick up the last team of that name.
                        teamsByName.put(((Team) next).getName(), next);
                    }
                    Iterable groupIterable = (Iterable) standings;
                    ArrayList groupList = new ArrayList<>(hd.n_2.w0(groupIterable, 10));
                    for (StandingGroup group : (Iterable<StandingGroup>) groupIterable) {
                        Iterable groupRows = (Iterable) group.rows;
                        ArrayList rows = new ArrayList<>(hd.n_2.w0(groupRows, 10));
                        for (StandingRow row : (Iterable<StandingRow>) groupRows) {
                            // Matching is exact string equality between the table record's team
                            // name and Team.getName(). A row with no match keeps id 0 and an empty
                            // logo.
                            Team team = (Team) teamsByName.get(row.teamName);
                            if (team != null) {
                                int teamId = team.getId();
                                String logo = team.getLogo();
                                // A null logo becomes the empty string, the same value unmatched
                                // rows already carry.
                                if (logo == null) {
                                    logo = "";
                                }
                                int position = row.position;
                                String teamName = row.teamName;
                                int played = row.played;
                                int won = row.won;
                                int drawn = row.drawn;
                                int lost = row.lost;
                                int goalsFor = row.goalsFor;
                                int goalsAgainst = row.goalsAgainst;
                                int points = row.points;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(teamName, "name");
                                // A new row copies every other field and swaps in the team id and
                                // logo; the row built in the first pass is left as it was.
                                row = new StandingRow(position, teamId, teamName, logo, played, won, drawn, lost, goalsFor, goalsAgainst, points);
                            }
                            rows.add(row);
                        }
                        String groupName = group.name;
                        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(groupName, "name");
                        // Each rebuilt group keeps its original name and gets the new row list, in
                        // the same order.
                        groupList.add(new StandingGroup(groupName, rows));
                    }
                    // standings now points at the merged copy, which is what ob.f_2.a receives.
                    standings = groupList;
                }
                o0.l_2 modifier = o2.i_2.L(q0_2.d(baseModifier), paddingValues);
                ChampionshipInfo info = ((ChampionshipInfoState) state.getValue()).getInfo();
                // info was non-null at the branch test; checkNotNull throws if a later read finds
                // it null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(info);
                // The team list is read again here and may be null, while standings is already
                // merged.
                ob.f_2.a(modifier, info, ((ChampionshipInfoState) state.getValue()).getTeams(), standings, onTeamClick, composer, 0, 0);
                composer2.q(false);
            } else {
                // Nothing loaded yet: placeholder text
                z composer2 = (z) composer;
                // Reached only when all three checks above fail: not loading, no error and no
                // info.
                composer2.S(362188976);
                o0.l_2 modifier = o2.i_2.L(q0_2.d(baseModifier), paddingValues);
                composer2.S(733328855);
                a0_2 measurePolicy = s.n_2.c(center, false, composer);
                composer2.S(-1323940314);
                z1.b_2 density = (z1.b_2) composer2.k(c1_2.e);
                z1.j_2 layoutDirection = (z1.j_2) composer2.k(c1_2.k);
                z1_2 viewConfiguration = (z1_2) composer2.k(c1_2.p);
                i1.k_2.x1.getClass();
                i1.m_2 nodeFactory = i1.j_2.b;
                k0.a_2 content = g0_2.L(modifier);
                composer2.V();
                if (composer2.L) {
                    composer2.l(nodeFactory);
                } else {
                    composer2.g0();
                }
                composer2.x = false;
                d0.a0_2.N(composer, measurePolicy, i1.j_2.e);
                d0.a0_2.N(composer, density, i1.j_2.d);
                d0.a0_2.N(composer, layoutDirection, i1.j_2.f);
                content.invoke(ac.i_2.i(composer, viewConfiguration, i1.j_2.g, composer2, composer), composer, num);
                composer2.S(2058660585);
                // The placeholder text is loaded through CommonComposables.stringResource from
                // R.string.tips_soon and centered in the box.
                CommonComposables.MessageText(null, null, CommonComposables.stringResource(composer, R.string.tips_soon), 0, null, null, composer, 0, 59);
                ha.d_2.t(composer2, false, true, false, false);
                composer2.q(false);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
