/*
 * Sets three headers on each request that passes through a: a request id from a new random UUID on
 * every call, plus the user agent and package name given to the constructor. The builder comes
 * from chain.e.b(), and builder.f() is passed to chain.b, whose result is returned.
 */
package app.push;

import app.dispatch2.s_2;

import java.util.UUID;

import app.network2.c0_2;
import app.network2.r_2;

import te.e_2;

import kotlin.jvm.internal.Intrinsics;

public final class VkPushRequestInterceptor implements r_2 {

    public final String userAgent;

    public final String packageName;

    public VkPushRequestInterceptor(String userAgent, String packageName) {
        this.userAgent = userAgent;
        this.packageName = packageName;
    }

    @Override
    public final c0_2 a(e_2 chain) {
        s_2 builder = chain.e.b();
        String string = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(string, "randomUUID().toString()");
        builder.i("x-vkpns-request-id", string);
        builder.i("User-Agent", this.userAgent);
        builder.i("X-Vkpns-Package-Name", this.packageName);
        return chain.b(builder.f());
    }
}
