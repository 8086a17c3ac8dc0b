// Stand-in for the library members of the R8 host wd.a_2: w = composableLambdaInstance, v = rememberComposableLambda
// (both app.lambdas.DecayProvider) and b = Image (an ImageView with the painter's drawable). The app's own members
// of that host (d, e) are not here.
package wd;

import android.widget.ImageView;

import app.startup.Composer;
import app.startup.ComposerImpl;

public class a_2 extends app.lambdas.DecayProvider {
    protected a_2() {
    }

    public static k0.a_2 w(int key, Object block, boolean tracked) {
        return lambdaInstance(key, block, tracked);
    }

    public static k0.a_2 v(Composer composer, int key, Object block) {
        return rememberComposableLambda(composer, key, block);
    }

    /** Image(painter, contentDescription, modifier, contentScale) */
    public static void b(Object painter, String contentDescription, Object modifier, Object contentScale,
                         Composer composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        ImageView view = new ImageView(c.context);
        if (painter instanceof w0.b_2) view.setImageResource(((w0.b_2) painter).resId);
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.FIT_CENTER);
        c.emit(view, modifier);
    }
}
