// Stand-in for androidx.compose.foundation.layout.SizeKt: width, height, size, fillMaxWidth/Height/Size and
// RowScope.weight as modifier elements (o0.i_2). Aliases: app.pending.q0_2 (d fillMaxSize, e fillMaxWidth,
// f height, g size, h size(w, h), j width), app.pending.SizeModifiers, app.pending.p0_2.a (weight).
package app.layout;

import o0.i_2;

public class SizeKt {
    protected SizeKt() {
    }

    public static i_2 width(Object modifier, float width) {
        return i_2.with(modifier, i_2.WIDTH, width);
    }

    public static i_2 height(Object modifier, float height) {
        return i_2.with(modifier, i_2.HEIGHT, height);
    }

    public static i_2 size(Object modifier, float size) {
        return size(modifier, size, size);
    }

    public static i_2 size(Object modifier, float width, float height) {
        return i_2.with(i_2.with(modifier, i_2.WIDTH, width), i_2.HEIGHT, height);
    }

    public static i_2 fillMaxWidth(Object modifier) {
        return i_2.with(modifier, i_2.FILL_WIDTH);
    }

    public static i_2 fillMaxSize(Object modifier) {
        return i_2.with(i_2.with(modifier, i_2.FILL_WIDTH), i_2.FILL_HEIGHT);
    }

    public static i_2 weight(Object modifier, float weight) {
        return i_2.with(modifier, i_2.WEIGHT, weight);
    }
}
