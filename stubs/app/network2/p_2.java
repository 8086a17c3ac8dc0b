// Stand-in for okhttp3.HttpUrl.Builder (okhttp) under the name app.network2.p_2; wraps the real builder.
// h(base, s) = parse, d = addQueryParameter, e = build.
package app.network2;

import okhttp3.HttpUrl;

public final class p_2 {
    public HttpUrl.Builder real;

    public p_2() {
        this(new HttpUrl.Builder());
    }

    public p_2(HttpUrl.Builder real) {
        this.real = real;
    }

    /** Parses input (relative to base when base is given); an invalid URL throws IllegalArgumentException. */
    public p_2 h(q_2 base, String input) {
        real = base == null ? HttpUrl.get(input).newBuilder() : base.real.newBuilder(input);
        if (real == null) throw new IllegalArgumentException("Invalid URL: " + input);
        return this;
    }

    public p_2 d(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public q_2 e() {
        return new q_2(real.build());
    }
}
