/*
 * Supplies fixed sample football data (matches, match details, statistics, championships, teams
 * and standings), all built once as static final values when the class is initialised. Nothing is
 * loaded or computed at run time. Each getter on the nested Companion returns the field it
 * mirrors, so every caller receives the same shared object. No call order matters, because all
 * data exists before the first getter can run.
 */
package ru.dralatix.ultrasport.data.repository.mock;

import kotlin.collections.CollectionsKt;

import java.util.List;

import ru.dralatix.ultrasport.teams.Team;
import ru.dralatix.ultrasport.vo.Championship;
import ru.dralatix.ultrasport.vo.ChampionshipInfo;
import ru.dralatix.ultrasport.vo.Match;
import ru.dralatix.ultrasport.vo.MatchInfo;
import ru.dralatix.ultrasport.vo.Stat;

import kotlin.jvm.internal.DefaultConstructorMarker;

import app.standings.StandingGroup;
import app.standings.StandingRow;

public final class MockRepository {
    public static final int $stable = 0;
    /**
     * Single holder through which every getter is reached; the null argument only fills the marker
     * parameter of the public Companion constructor and is never read.
     */
    public static final Companion Companion = new Companion(null);
    /**
     * Baseline match fixture. In this and every other Match here, the first argument is "mu"
     * followed by the digits of the second, and the seventeenth argument equals the final long.
     * All five single fixtures share that identifier, so they differ only in the fields noted
     * below.
     */
    private static final Match match = new Match("mu123456", 123456, 1, "Лига чемпионов", 2, 1, "2-1-1", "2-2-1", "Атлетик Бильбао", "Пари Сан-Жермен", "", "", "1/16", "2:2", "", "Copa Stadium", 1766439447, "", "", "", 0, 0, null, 1766439447L);
    /**
     * Differs from the baseline in several ways: the two team-name arguments are swapped, "1/16"
     * becomes "1/8", the score string becomes "0:2", the venue is empty and the second-to-last int
     * is 2 instead of 0.
     */
    private static final Match match_finished = new Match("mu123456", 123456, 1, "Лига чемпионов", 2, 1, "2-1-1", "2-2-1", "Пари Сан-Жермен", "Атлетик Бильбао", "", "", "1/8", "0:2", "", "", 1766439447, "", "", "", 0, 2, null, 1766439447L);
    /**
     * Second-to-last int is 1. The three string slots after the seventeenth argument are filled
     * with a date-like string, a time and a minute mark, where the baseline leaves them empty. A
     * second score string "0:2" sits beside the main "1:1".
     */
    private static final Match match_live = new Match("mu123456", 123456, 1, "Лига чемпионов", 2, 1, "2-1-1", "2-2-1", "Пари Сан-Жермен", "Атлетик Бильбао", "", "", "1/8", "1:1", "0:2", "", 1766439447, "06.05.2026", "12:45", "57'", 0, 1, null, 1766439447L);
    /**
     * Same second-to-last value as the live fixture. The round, main score and minute strings are
     * empty, and the only score is the secondary string with a suffix.
     */
    private static final Match match_live_empty_score = new Match("mu123456", 123456, 1, "Лига чемпионов", 2, 1, "2-1-1", "2-2-1", "Пари Сан-Жермен", "Атлетик Бильбао", "", "", "", "", "0:2 пен", "", 1766439447, "06.05.2026", "12:45", "", 0, 1, null, 1766439447L);
    /**
     * The only fixture whose twenty-first argument is 1 rather than 0. Otherwise it matches the
     * finished fixture except for an empty round string.
     */
    private static final Match match_top = new Match("mu123456", 123456, 1, "Лига чемпионов", 2, 1, "2-1-1", "2-2-1", "Пари Сан-Жермен", "Атлетик Бильбао", "", "", "", "0:2", "", "", 1766439447, "", "", "", 1, 2, null, 1766439447L);
    /**
     * Shares id 1 with the list entry of that id but differs from it in the third argument, the
     * seventh argument (2 rather than 1) and the flag (false rather than true). The two objects
     * are therefore not interchangeable.
     */
    private static final Championship championship = new Championship(1, "Лига чемпионов УЕФА", "Лига чемпионов УЕФА", "", "EU", "", 2, 1, false, 0);
    private static final ChampionshipInfo championshipInfo = new ChampionshipInfo(1, "Лига чемпионов УЕФА", "Лига чемпионов УЕФА", "EU", "", "");
    /**
     * The two MatchInfo fixtures are identical except for the two formation strings and the int
     * after the three empty strings, which is 1 here and 2 in the finished variant.
     */
    private static final MatchInfo matchInfo = new MatchInfo("mu123456", "Пари Сан-Жермен", "Атлетик Бильбао", 1, 2, "0:2", "", "", "Copa Stadium", "Италия. Серия А", 1766439447L, "21.03.2026", "22:30", "", "4-4-2", "4-3-3", "", "", "", 1, "", "");
    private static final MatchInfo matchInfoFinished = new MatchInfo("mu123456", "Пари Сан-Жермен", "Атлетик Бильбао", 1, 2, "0:2", "", "", "Copa Stadium", "Италия. Серия А", 1766439447L, "21.03.2026", "22:30", "", "2-1-1", "2-2-1", "", "", "", 2, "", "");
    /**
     * Three matches with distinct identifiers and a null fourth argument where the single fixtures
     * carry a championship name. The seventeenth argument and the final long rise by 86400 from
     * each entry to the next, so the list is already in ascending order of that value.
     */
    private static final List<Match> topMatches = CollectionsKt.listOf(new Match[]{new Match("mu123456", 123456, 1, null, 1, 2, "2-1-1", "2-2-1", "Пари Сан-Жермен", "Атлетик Бильбао", "", "", "", "0:2", "", "", 1766439447, "", "", "", 0, 2, null, 1766439447L), new Match("mu789012", 789012, 2, null, 2, 3, "4-3-3", "4-4-2", "Реал Мадрид", "Барселона", "", "", "", "1:1", "", "Сантьяго Бернабеу", 1766525847, "", "", "", 0, 1, null, 1766525847L), new Match("mu345678", 345678, 3, null, 6, 5, "4-2-3-1", "4-3-3", "Манчестер Сити", "Ливерпуль", "", "", "", "3:1", "", "Этихад", 1766612247, "", "", "", 0, 1, null, 1766612247L)});
    /**
     * Each Stat takes two side values and then a label. The percentage pair sums to 100 (58 + 42).
     */
    private static final List<Stat> matchStats = CollectionsKt.listOf(new Stat[]{new Stat("58%", "42%", "Владение мячом"), new Stat("12", "8", "Удары"), new Stat("5", "3", "Удары в створ"), new Stat("6", "4", "Угловые"), new Stat("10", "12", "Фолы"), new Stat("2", "3", "Желтые карточки"), new Stat("0", "1", "Красные карточки"), new Stat("2", "1", "Офсайды")});
    /**
     * Keeps the same eight labels in the same order as the list above, so the two lists line up
     * row for row. Its percentages also sum to 100 (52 + 48).
     */
    private static final List<Stat> matchStatsFinished = CollectionsKt.listOf(new Stat[]{new Stat("52%", "48%", "Владение мячом"), new Stat("15", "10", "Удары"), new Stat("7", "4", "Удары в створ"), new Stat("8", "5", "Угловые"), new Stat("11", "9", "Фолы"), new Stat("3", "2", "Желтые карточки"), new Stat("0", "0", "Красные карточки"), new Stat("3", "2", "Офсайды")});
    /**
     * Eight entries not sorted by id: id 9 comes first and there is no id 8, so code that reads by
     * position gets this listed order. The flag is true for every entry except id 2.
     */
    private static final List<Championship> championships = CollectionsKt.listOf(new Championship[]{new Championship(9, "Товарищеские матчи", "Товарищеские матчи", "", "ZZ", "", 1, 1, true, 0), new Championship(1, "Лига чемпионов УЕФА", "Лига чемпионов", "", "EU", "", 1, 1, true, 0), new Championship(2, "Английская Премьер-лига", "АПЛ", "", "GB", "", 2, 1, false, 0), new Championship(3, "Испанская Ла Лига", "Ла Лига", "", "ES", "", 3, 1, true, 0), new Championship(4, "Итальянская Серия А", "Серия А", "", "IT", "", 1, 1, true, 0), new Championship(5, "Немецкая Бундеслига", "Бундеслига", "", "DE", "", 5, 1, true, 0), new Championship(6, "Французская Лига 1", "Лига 1", "", "FR", "", 6, 1, true, 0), new Championship(7, "Российская Премьер-лига", "РПЛ", "", "RU", "", 7, 1, true, 0)});
    /**
     * Twenty-two teams with ids running from -1 to 20. The entries with ids -1 and 0 reuse the
     * logo of id 1 and carry the same country string as the rest.
     */
    private static final List<Team> teams = CollectionsKt.listOf(new Team[]{new Team(-1, "Димано Махачкала", "Italy", "https://example.com/logos/juventus.png"), new Team(0, "Крыль Советов", "Italy", "https://example.com/logos/juventus.png"), new Team(1, "Juventus", "Italy", "https://example.com/logos/juventus.png"), new Team(2, "AC Milan", "Italy", "https://example.com/logos/milan.png"), new Team(3, "Inter Milan", "Italy", "https://example.com/logos/inter.png"), new Team(4, "AS Roma", "Italy", "https://example.com/logos/roma.png"), new Team(5, "Lazio", "Italy", "https://example.com/logos/lazio.png"), new Team(6, "Napoli", "Italy", "https://example.com/logos/napoli.png"), new Team(7, "Atalanta", "Italy", "https://example.com/logos/atalanta.png"), new Team(8, "Fiorentina", "Italy", "https://example.com/logos/fiorentina.png"), new Team(9, "Torino", "Italy", "https://example.com/logos/torino.png"), new Team(10, "Bologna", "Italy", "https://example.com/logos/bologna.png"), new Team(11, "Genoa", "Italy", "https://example.com/logos/genoa.png"), new Team(12, "Udinese", "Italy", "https://example.com/logos/udinese.png"), new Team(13, "Empoli", "Italy", "https://example.com/logos/empoli.png"), new Team(14, "Cagliari", "Italy", "https://example.com/logos/cagliari.png"), new Team(15, "Hellas Verona", "Italy", "https://example.com/logos/verona.png"), new Team(16, "Lecce", "Italy", "https://example.com/logos/lecce.png"), new Team(17, "Parma", "Italy", "https://example.com/logos/parma.png"), new Team(18, "Como", "Italy", "https://example.com/logos/como.png"), new Team(19, "Venezia", "Italy", "https://example.com/logos/venezia.png"), new Team(20, "Monza", "Italy", "https://example.com/logos/monza.png")});
    /**
     * Three groups of six rows. In every row, the three counts after the logo add up to the played
     * count, and the last value is three times the first count plus the second; for example, 5*3 +
     * 1 = 16. Rows run in descending order of that last value. The first field restarts at 1 in
     * each group, while the second keeps counting from 1 to 18 across the groups.
     */
    private static final List<StandingGroup> standingGroups = CollectionsKt.listOf(new StandingGroup[]{new StandingGroup("Группа A", CollectionsKt.listOf(new StandingRow[]{new StandingRow(1, 1, "Пари Сан-Жермен", "https://example.com/logos/psg.png", 6, 5, 1, 0, 15, 3, 16), new StandingRow(2, 2, "Атлетик Бильбао", "https://example.com/logos/athletic.png", 6, 4, 0, 2, 10, 6, 12), new StandingRow(3, 3, "Реал Мадрид", "https://example.com/logos/real.png", 6, 2, 2, 2, 8, 9, 8), new StandingRow(4, 4, "Барселона", "https://example.com/logos/barca.png", 6, 2, 1, 3, 7, 10, 7), new StandingRow(5, 5, "Манчестер Сити", "https://example.com/logos/city.png", 6, 1, 2, 3, 6, 11, 5), new StandingRow(6, 6, "Ливерпуль", "https://example.com/logos/liverpool.png", 6, 1, 0, 5, 4, 11, 3)})), new StandingGroup("Группа B", CollectionsKt.listOf(new StandingRow[]{new StandingRow(1, 7, "Ювентус", "https://example.com/logos/juventus.png", 6, 4, 2, 0, 12, 4, 14), new StandingRow(2, 8, "Милан", "https://example.com/logos/milan.png", 6, 3, 2, 1, 10, 7, 11), new StandingRow(3, 9, "Интер", "https://example.com/logos/inter.png", 6, 3, 1, 2, 9, 6, 10), new StandingRow(4, 10, "Рома", "https://example.com/logos/roma.png", 6, 2, 2, 2, 8, 9, 8), new StandingRow(5, 11, "Наполи", "https://example.com/logos/napoli.png", 6, 1, 2, 3, 5, 10, 5), new StandingRow(6, 12, "Лацио", "https://example.com/logos/lazio.png", 6, 0, 1, 5, 3, 11, 1)})), new StandingGroup("Группа C", CollectionsKt.listOf(new StandingRow[]{new StandingRow(1, 13, "Бавария", "https://example.com/logos/bayern.png", 6, 5, 1, 0, 18, 5, 16), new StandingRow(2, 14, "Боруссия Дортмунд", "https://example.com/logos/dortmund.png", 6, 4, 0, 2, 14, 8, 12), new StandingRow(3, 15, "РБ Лейпциг", "https://example.com/logos/leipzig.png", 6, 3, 1, 2, 11, 10, 10), new StandingRow(4, 16, "Байер Леверкузен", "https://example.com/logos/leverkusen.png", 6, 2, 2, 2, 9, 9, 8), new StandingRow(5, 17, "Айнтрахт Франкфурт", "https://example.com/logos/frankfurt.png", 6, 1, 2, 3, 6, 12, 5), new StandingRow(6, 18, "Вольфсбург", "https://example.com/logos/wolfsburg.png", 6, 0, 0, 6, 2, 16, 0)}))});
    /**
     * Ten rows where both leading fields are equal, each with 18 played. The same sum and
     * three-times rule holds; for example, 15 + 2 + 1 = 18 and 15*3 + 2 = 47. The last values
     * descend from 47 to 21.
     */
    private static final List<StandingRow> simpleStandings = CollectionsKt.listOf(new StandingRow[]{new StandingRow(1, 1, "Пари Сан-Жермен", "https://example.com/logos/psg.png", 18, 15, 2, 1, 45, 12, 47), new StandingRow(2, 2, "Атлетик Бильбао", "https://example.com/logos/athletic.png", 18, 12, 4, 2, 38, 16, 40), new StandingRow(3, 3, "Реал Мадрид", "https://example.com/logos/real.png", 18, 11, 3, 4, 34, 18, 36), new StandingRow(4, 4, "Барселона", "https://example.com/logos/barca.png", 18, 10, 5, 3, 32, 20, 35), new StandingRow(5, 5, "Манчестер Сити", "https://example.com/logos/city.png", 18, 9, 4, 5, 28, 22, 31), new StandingRow(6, 6, "Ливерпуль", "https://example.com/logos/liverpool.png", 18, 8, 5, 5, 26, 23, 29), new StandingRow(7, 7, "Ювентус", "https://example.com/logos/juventus.png", 18, 7, 6, 5, 24, 22, 27), new StandingRow(8, 8, "Милан", "https://example.com/logos/milan.png", 18, 6, 7, 5, 22, 20, 25), new StandingRow(9, 9, "Интер", "https://example.com/logos/inter.png", 18, 6, 5, 7, 20, 22, 23), new StandingRow(10, 10, "Рома", "https://example.com/logos/roma.png", 18, 5, 6, 7, 18, 24, 21)});

    /**
     * Static accessor object. Each getter returns the stored field directly, with no copy, so all
     * callers share one instance of each value.
     */
    public static final class Companion {
        /**
         * Takes a marker argument that only separates its signature from the private constructor;
         * it ignores the marker and delegates to that constructor.
         */
        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Companion() {
        }

        /**
         * Returns the same three-element list on every call, in the stored order.
         */
        public final List<Match> getTopMatches() {
            return MockRepository.topMatches;
        }

        public final Match getMatch_top() {
            return MockRepository.match_top;
        }

        public final Match getMatch_live() {
            return MockRepository.match_live;
        }

        public final Match getMatch() {
            return MockRepository.match;
        }

        public final Match getMatch_finished() {
            return MockRepository.match_finished;
        }

        public final Match getMatch_live_empty_score() {
            return MockRepository.match_live_empty_score;
        }

        public final Championship getChampionship() {
            return MockRepository.championship;
        }

        public final ChampionshipInfo getChampionshipInfo() {
            return MockRepository.championshipInfo;
        }

        public final MatchInfo getMatchInfo() {
            return MockRepository.matchInfo;
        }

        public final MatchInfo getMatchInfoFinished() {
            return MockRepository.matchInfoFinished;
        }

        public final List<Stat> getMatchStats() {
            return MockRepository.matchStats;
        }

        public final List<Stat> getMatchStatsFinished() {
            return MockRepository.matchStatsFinished;
        }

        /**
         * Returns the eight championships in their listed order, with id 9 first, not sorted by
         * id.
         */
        public final List<Championship> getChampionships() {
            return MockRepository.championships;
        }

        public final List<Team> getTeams() {
            return MockRepository.teams;
        }

        /**
         * Returns the three groups in order; within each group, the rows are already ranked, so no
         * sorting is needed on read.
         */
        public final List<StandingGroup> getStandingGroups() {
            return MockRepository.standingGroups;
        }

        /**
         * Flat ten-row table kept apart from the grouped standings, even though its first six rows
         * reuse the team names of the first group.
         */
        public final List<StandingRow> getSimpleStandings() {
            return MockRepository.simpleStandings;
        }
    }
}
