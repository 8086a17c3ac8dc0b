// Stand-in for the Compose text-unit and font helpers under readable names: sp(int) (TextUnit packed as a long,
// 0 = Unspecified) and font(resId) (Font). Aliases: o0.n_2.z, ui.Units.sp, ui.SelectionController.toSp.
// StandingsLayout(row) is the app's standings row, whose body is not in the project: here one line with the position,
// the club icon, the team name, played, won, drawn, lost, goals for:against and the points.
package app.compose;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.standings.StandingRow;
import app.startup.Composer;
import app.startup.ComposerImpl;

public class ComposeUi {
    protected ComposeUi() {
    }

    public static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The number of a TextUnit. */
    public static float value(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    public static app.compose.text.Font font(int resId) {
        return new app.compose.text.Font(resId);
    }

    public static void StandingsLayout(StandingRow row, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        LinearLayout line = new g1.ComposeMeasure.Linear(c.context);
        line.setOrientation(LinearLayout.HORIZONTAL);
        line.setGravity(Gravity.CENTER_VERTICAL);
        line.setPadding(c.dp(16), c.dp(6), c.dp(16), c.dp(6));
        cell(c, line, String.valueOf(row.position), 24, false);
        ImageView logo = new ImageView(c.context);
        logo.setImageResource(ru.dralatix.ultrasport.R.drawable.icon_club);
        line.addView(logo, new LinearLayout.LayoutParams(c.dp(20), c.dp(20)));
        TextView name = cell(c, line, row.teamName, 0, false);
        name.setPadding(c.dp(8), 0, 0, 0);
        name.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
        for (int value : new int[]{row.played, row.won, row.drawn, row.lost}) {
            cell(c, line, String.valueOf(value), 28, false);
        }
        cell(c, line, row.goalsFor + ":" + row.goalsAgainst, 48, false);
        cell(c, line, String.valueOf(row.points), 32, true);
        c.emit(line, app.layout.SizeKt.fillMaxWidth(o0.i_2.b));
    }

    private static TextView cell(ComposerImpl c, LinearLayout line, String text, int widthDp, boolean bold) {
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(14);
        view.setSingleLine(true);
        if (bold) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (widthDp > 0) view.setGravity(Gravity.CENTER);
        line.addView(view, new LinearLayout.LayoutParams(widthDp > 0 ? c.dp(widthDp) : LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));
        return view;
    }
}
