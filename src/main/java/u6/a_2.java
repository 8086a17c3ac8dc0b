// An R8-merged class that holds some of the app's own composables (named below) beside members that stand in
// for outside code (Compose, kotlin-stdlib, okio, navigation, coil), which is why it is kept whole here.
// Stand-in for okio.Okio statics (okio) merged into u6.a_2: h = buffer(Sink), i = buffer(Source); P = tween$default
// (androidx.compose.animation.core). The app's own members of that host, whose bodies are not in the project: b = the partner banner (an image that opens the
// partner's link; the network image shows its placeholder here) and c = the score text.
package u6;

import okio.Okio;
import okio.Sink;
import okio.Source;

public final class a_2 {
    private a_2() {
    }

    public static cf.d0_2 h(Sink sink) {
        return new cf.d0_2(Okio.buffer(sink));
    }

    public static cf.e0_2 i(Source source) {
        return new cf.e0_2(Okio.buffer(source));
    }

    /** tween$default(durationMillis, delayMillis, easing, mask) (androidx.compose.animation.core). */
    public static n.e1_2 P(int durationMillis, int delayMillis, Object easing, int mask) {
        return new n.e1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }

    /** The partner banner: b(context, link, bannerUrl, composer, changed). A tap opens the link in a browser; with no
     *  link there is nothing to open and no banner. The banner image can't be fetched here, so it shows its
     *  placeholder, with a word on it. */
    public static void b(android.content.Context context, String link, String bannerUrl, app.startup.Composer composer, int changed) {
        if (link == null || link.isEmpty()) return;
        app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        android.widget.FrameLayout banner = new android.widget.FrameLayout(c.context);
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setAdjustViewBounds(true);
        view.setImageResource(ru.dralatix.ultrasport.R.drawable.banner_placeholder);
        view.setContentDescription(bannerUrl);
        banner.addView(view, new android.widget.FrameLayout.LayoutParams(-1, -2));
        android.widget.TextView word = new android.widget.TextView(c.context);
        word.setText(ru.dralatix.ultrasport.R.string.partner_banner);
        word.setTextColor(android.graphics.Color.WHITE);
        word.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 18);
        word.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        banner.addView(word, new android.widget.FrameLayout.LayoutParams(-2, -2, android.view.Gravity.CENTER));
        c.emit(banner, o0.i_2.clickable(o2.i_2.padding(app.layout.SizeKt.fillMaxWidth(o0.i_2.b), 20, 5, 20, 5), () -> {
            browser.BrowserLauncher.openUrl(context, link);
            return kotlin.Unit.INSTANCE;
        }));
    }

    /** The score of a match card: c(score, composer, changed). */
    public static void c(String score, app.startup.Composer composer, int changed) {
        app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        android.widget.TextView view = new android.widget.TextView(c.context);
        view.setText(score);
        view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, 28);
        view.setTypeface(android.graphics.Typeface.DEFAULT_BOLD);
        c.emit(view, null);
    }
}
