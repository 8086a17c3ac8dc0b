// Stand-in for the app's status badge of match card v2 (badges.StatusBadges.statusBadge; its body is not in the
// project): "LIVE" in red for a live match (1), the "soon" text for a coming one (0), "FT" for a finished one (2).
package badges;

import android.util.TypedValue;
import android.widget.TextView;

import app.startup.Composer;
import app.startup.ComposerImpl;

public final class StatusBadges {
    private StatusBadges() {
    }

    public static void statusBadge(Number status, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        int value = status == null ? -1 : status.intValue();
        String text = value == 1 ? "LIVE" : value == 0 ? c.context.getString(ru.dralatix.ultrasport.R.string.tips_soon) : value == 2 ? "FT" : "";
        TextView view = new TextView(c.context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
        if (value == 1) view.setTextColor(0xFFEA3346);
        c.emit(view, null);
    }
}
