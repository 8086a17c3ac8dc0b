// Stand-in alias: app.pending.q0_2 = SizeKt (app.layout.SizeKt) under obfuscated names.
package app.pending;

import o0.i_2;

public class q0_2 extends app.layout.SizeKt {
    protected q0_2() {
    }

    public static i_2 d(Object modifier) { return fillMaxSize(modifier); }
    public static i_2 e(Object modifier) { return fillMaxWidth(modifier); }
    public static i_2 f(Object modifier, float height) { return height(modifier, height); }
    public static i_2 g(Object modifier, float size) { return size(modifier, size); }
    public static i_2 h(Object modifier, float width, float height) { return size(modifier, width, height); }
    public static i_2 j(Object modifier, float width) { return width(modifier, width); }
}
