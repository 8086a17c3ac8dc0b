// Stand-in for the VK push SDK's Omicron config (not served): data name (a), URI scheme (b), authority
// (c) and path (d), fingerprints (e), analytics handler (f), update interval (g), environment (h) and
// user id (k).
package com.vk.push.core.remote.config.omicron;

import java.util.List;

public final class OmicronConfig {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final List<String> e;
    public final DefaultAnalyticsHandler f;
    public final long g;
    public final String h;
    public final String k;

    public OmicronConfig(String a, String b, String c, String d, List<String> e, DefaultAnalyticsHandler f, long g,
                         String h, String k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.k = k;
    }
}
