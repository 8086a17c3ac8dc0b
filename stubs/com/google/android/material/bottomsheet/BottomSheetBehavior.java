// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior (Material, not served) under its obfuscated
// field names: v insetTop, u insetBottom, l gestureInsetBottom, n/o/p paddingBottom/Left/RightSystemWindowInsets,
// r/s/t margin Left/Right/Top system window insets; G() updates the peek height.
package com.google.android.material.bottomsheet;

public class BottomSheetBehavior {
    public int v;
    public int u;
    public int l;
    public boolean n;
    public boolean o;
    public boolean p;
    public boolean r;
    public boolean s;
    public boolean t;
    public int peekHeightUpdates;

    public void G() {
        peekHeightUpdates++;
    }
}
