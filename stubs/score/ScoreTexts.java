// Stand-in alias: score.ScoreTexts.scoreText = the score text of a match card (u6.a_2.c).
package score;

public final class ScoreTexts {
    private ScoreTexts() {
    }

    public static void scoreText(String score, app.startup.Composer composer, int changed) {
        u6.a_2.c(score, composer, changed);
    }
}
