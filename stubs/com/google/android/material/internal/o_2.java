// Stand-in for com.google.android.material.internal.ViewUtils (obfuscated o_2, Material, not served): e = isLayoutRtl.
package com.google.android.material.internal;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static boolean e(View view) {
        return view.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
    }
}
