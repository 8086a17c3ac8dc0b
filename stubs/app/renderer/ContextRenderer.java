// Stand-in for a renderer of an unidentified SDK's DI graph (not served), under its renamed name: the
// context and settings it renders with.
package app.renderer;

import android.content.Context;

import app.render.RenderSettings;

public final class ContextRenderer {
    public final Context context;
    public final RenderSettings settings;

    public ContextRenderer(Context context, RenderSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}
