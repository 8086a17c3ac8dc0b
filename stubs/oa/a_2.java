// Stand-in for the R8 host oa.a_2: q = Modifier.clip(shape) (androidx.compose.ui.draw; views are not clipped, the
// chain is handed on) and a = coil AsyncImage.
package oa;

public final class a_2 {
    private a_2() {
    }

    public static o0.i_2 q(Object modifier, Object shape) {
        return o0.i_2.of(modifier);
    }

    /** coil AsyncImage(model, contentDescription, modifier, contentScale): the network image shows its placeholder; the
     * URL is kept as the view's tag. */
    public static void a(String url, String contentDescription, Object modifier, Object contentScale,
                         app.startup.Composer composer, int changed) {
        app.startup.ComposerImpl c = (app.startup.ComposerImpl) composer;
        android.widget.ImageView view = new android.widget.ImageView(c.context);
        view.setImageDrawable(new android.graphics.drawable.ColorDrawable(0xFF303030));
        view.setScaleType(android.widget.ImageView.ScaleType.CENTER_CROP);
        view.setContentDescription(contentDescription);
        view.setTag(url);
        c.emit(view, modifier);
    }
}
