package oa;

import animation.ReaderTask;

import app.startup.Composer;
import app.startup.ComposerImpl;

import ru.dralatix.ultrasport.vo.Match;

/**
 * One match of a tournament group: the match block, a tap on which hands the match to onClick.
 */
public final class CursorUtils {

    private CursorUtils() {
    }

    public static void render(Match match, Object modifier, td.Function1 onClick, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startReplaceableGroup(-1633490746);
        Object remembered = impl.rememberedValue();
        if (impl.changed(onClick) | impl.changed(match) || remembered == app.startup.ComposerEmpty.VALUE) {
            remembered = new ReaderTask(2, match, onClick);
            impl.updateRememberedValue(remembered);
        }
        impl.endReplaceableGroup();
        o0.i_2 clickable = com.google.android.gms.internal.play_billing.g0_2.x(modifier, false, (ReaderTask) remembered, 7);
        androidx.appcompat.app.a_2.i(match, clickable, 0.0f, impl, 0);
    }
}
