// Stand-in for com.google.android.material.internal.ViewUtils.RelativePadding (obfuscated q_2, Material, not served):
// a start, b end, c bottom.
package com.google.android.material.internal;

public class q_2 {
    public int a;
    public int b;
    public int c;

    public q_2(int start, int end, int bottom) {
        this.a = start;
        this.b = end;
        this.c = bottom;
    }
}
