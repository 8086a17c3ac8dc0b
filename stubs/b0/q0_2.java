// Stand-in for androidx.compose.material3.Icon (obfuscated b0.q0_2): a = Icon(painter, contentDescription, modifier,
// tint), b = Icon(imageVector, modifier, tint); an ImageView (24 dp unless the modifier sizes it) tinted with tint.
package b0;

import android.graphics.PorterDuff;
import android.widget.ImageView;

import app.startup.Composer;
import app.startup.ComposerImpl;

/**
 * Unlike material3's Icon, these stubs show no image for painters other than w0.b_2 and ignore a
 * painter's intrinsic size.
 */
public class q0_2 {
    protected q0_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        if (painter instanceof w0.b_2) view.setImageResource(((w0.b_2) painter).resId);
        view.setContentDescription(contentDescription);
        if (t0.o_2.isSpecified(tint) && tint != 0L) view.setColorFilter(t0.o_2.toArgb(tint), PorterDuff.Mode.SRC_IN);
        c.emit(view, app.layout.SizeKt.size(o0.i_2.b, 24).q(o0.i_2.of(modifier)));
    }

    public static void b(Object imageVector, Object modifier, long tint, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        x0.d_2 vector = (x0.d_2) imageVector;
        view.setImageDrawable(vector.drawable(t0.o_2.isSpecified(tint) && tint != 0L ? t0.o_2.toArgb(tint) : 0xFF000000));
        view.setContentDescription(vector.name);
        c.emit(view, app.layout.SizeKt.size(o0.i_2.b, 24).q(o0.i_2.of(modifier)));
    }
}
