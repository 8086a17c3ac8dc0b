// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (obfuscated x0.c_2): the stack of groups (i,
// the root first), b = ensureNotConsumed, a = build.
package x0;

import java.util.ArrayList;

public final class c_2 {
    public final String name;
    public final float defaultWidth, defaultHeight, viewportWidth, viewportHeight;
    public final long tintColor;
    public final ArrayList<b_2> i = new ArrayList<>();
    private boolean consumed;

    public c_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        i.add(new b_2(""));
    }

    public void b() {
        if (consumed) throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
    }

    public d_2 a() {
        b();
        consumed = true;
        // Builds from the root's children and viewport only, dropping the default sizes, tint,
        // blend mode and mirroring, which Compose's ImageVector keeps.
        return new d_2(name, viewportWidth, viewportHeight, i.get(0).j);
    }
}
